package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Array helpers under their short names; the same as CollectionUtils' list and set of an array.
 */
public final class kt {
    private kt() {
    }

    /** A new list of the array's items, in order. */
    public static List g1(Object[] items) {
        return CollectionUtils.g1(items);
    }

    /** A set of the array's items, kept in their order. */
    public static Set h1(Object[] items) {
        return CollectionUtils.toSet(items);
    }
}
