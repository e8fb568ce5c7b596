/*
 * Thin helpers for building lists and sets: listOf and sortedWith defer to CollectionUtils, while
 * addAll and toArrayList use the standard collection calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Helpers for building and copying lists.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Returns a Set despite the name.
     */
    public static Set listOf(Object... items) {
        return CollectionUtils.toSet(items);
    }

    public static boolean addAll(Collection target, Collection items) {
        return target.addAll(items);
    }

    /**
     * A new ArrayList, so changing it leaves items as they were.
     */
    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionUtils.sortedWith(items, comparator);
    }
}
