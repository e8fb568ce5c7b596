package unnamed;

import java.util.WeakHashMap;

/**
 * The window insets holders by their host view, under the name the top bars read them by (InsetsHolder's cache).
 */
public final class a97 {
    public static final WeakHashMap w = InsetsHolder.cache;

    private a97() {
    }
}
