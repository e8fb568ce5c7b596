package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Read-only operations on lists and iterables that give new lists or elements.
 */
public final class ListUtil {
    private ListUtil() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        List sorted = toList(items);
        Collections.sort(sorted, comparator);
        return sorted;
    }

    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** The first element; fails on an empty list. */
    public static Object A0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The last element, or null for an empty list. */
    public static Object I0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** All but the first count elements. */
    public static List w0(int count, List list) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        return count >= list.size() ? new ArrayList() : new ArrayList(list.subList(count, list.size()));
    }

    /** The elements of first, then those of second. */
    public static ArrayList L0(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    public static Object D0(int index, List list) {
        return getOrNull(index, list);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object elementAt(Iterable items, int index) {
        if (items instanceof List) {
            return ((List) items).get(index);
        }
        Iterator iterator = items.iterator();
        for (int i = 0; iterator.hasNext(); i++) {
            Object item = iterator.next();
            if (i == index) {
                return item;
            }
        }
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }

    /** The only element; fails when there is none or more than one. */
    public static Object single(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object item = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return item;
    }

    /** Removes elements from the end until at most size are left. */
    public static void trimTo(int size, List list) {
        while (list.size() > size) {
            list.remove(list.size() - 1);
        }
    }

    /** A copy without the first occurrence of element. */
    public static ArrayList minus(Collection items, Object element) {
        ArrayList list = new ArrayList(items);
        list.remove(element);
        return list;
    }

    /** A copy with element added at the end. */
    public static ArrayList plus(Collection items, Object element) {
        ArrayList list = new ArrayList(items);
        list.add(element);
        return list;
    }

    public static boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    /**
     * The elements as text. Bit 1 of mask leaves separator at ", ", bit 2 prefix and bit 4 postfix at "",
     * bit 32 transform at none.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            Object text = transform != null ? transform.invoke(item) : item;
            builder.append(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
        }
        return builder.append(postfix).toString();
    }

    /** All but the last element. */
    public static List dropLast(List list) {
        return list.isEmpty() ? new ArrayList() : new ArrayList(list.subList(0, list.size() - 1));
    }

    /** The first count elements, or all of them where there are fewer. */
    public static List take(int count, Iterable items) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (list.size() == count) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    /** The last count elements, or all of them where there are fewer. */
    public static List takeLast(int count, List list) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList(list.subList(Math.max(0, size - count), size));
    }

    /** The index in list of the element at index of the list read backwards. */
    public static int reverseElementIndex(int index, List list) {
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }
}
