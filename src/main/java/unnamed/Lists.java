package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * List helpers: a sorted copy and a mutable list of given items.
 */
public final class Lists {
    private Lists() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionUtils.sortedWith(items, comparator);
    }

    public static List mutableListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
