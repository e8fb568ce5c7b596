/*
 * Static helpers that build sets and lists from arrays or iterables, read elements by position and
 * copy or fill arrays. Several methods hand off to ListUtil or CollectionSizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Helpers for building, reading and copying lists, sets and arrays.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * A LinkedHashSet keeps first-seen order and drops duplicates, so toSet(1, 2, 1) gives [1, 2].
     */
    public static Set toSet(Object... items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    public static Set setOf(Object... items) {
        return toSet(items);
    }

    /**
     * listOf, asList and fromArray all return the same de-duplicated LinkedHashSet that toSet
     * builds.
     */
    public static Set listOf(Object... items) {
        return toSet(items);
    }

    public static Set asList(Object... items) {
        return toSet(items);
    }

    public static Set fromArray(Object... items) {
        return toSet(items);
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static List toList(Iterable items) {
        return ListUtil.toList(items);
    }

    /**
     * The items are copied into a new ArrayList, so later changes to the list leave the array
     * untouched.
     */
    public static List g1(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static ArrayList plus(List list, Object element) {
        return ListUtil.plus(list, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return ListUtil.sortedWith(items, comparator);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object first(List list) {
        return ListUtil.A0(list);
    }

    public static Object last(List list) {
        // An empty list throws, and otherwise the element at size - 1 is returned.
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /**
     * A negative index gives null. Lists are indexed directly, and other iterables are walked
     * until the position is reached. For example, index 2 of a two-element set gives null.
     */
    public static Object elementAtOrNull(Iterable items, int index) {
        if (index < 0) {
            return null;
        }
        if (items instanceof List) {
            List list = (List) items;
            return index < list.size() ? list.get(index) : null;
        }
        Iterator iterator = items.iterator();
        for (int i = 0; iterator.hasNext(); i++) {
            Object item = iterator.next();
            if (i == index) {
                return item;
            }
        }
        return null;
    }

    public static Object getOrNull(Iterable items, int index) {
        return elementAtOrNull(items, index);
    }

    public static void copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        // Copies endIndex - startIndex ints. For example, start 2, end 5 and offset 0 copy
        // source[2..4] into destination[0..2]. System.arraycopy throws on ranges outside either
        // array.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    // Bits of mask mark the arguments left at their defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Callback transform, int mask) {
        return ListUtil.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // Removes the last element of list and returns it; fails on an empty list.
    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        // List.remove(int) returns the element it took out, so the caller receives the former last
        // element.
        return list.remove(list.size() - 1);
    }
}
