package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The view-model stores of the routes on the back stack: each route (a list's details, a list form) keeps its own view
 * models while it is there, as a navigation entry does.
 */
public final class RouteStores {
    private static final Map<Object, StoreOwner> owners = new WeakHashMap<>();

    private RouteStores() {
    }

    public static synchronized StoreOwner of(Object route) {
        return owners.computeIfAbsent(route, key -> {
            ModelStore store = new ModelStore();
            return () -> store;
        });
    }
}
