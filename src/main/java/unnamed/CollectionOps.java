package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * List helpers: first gives a list's first element and fails on an empty list.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
