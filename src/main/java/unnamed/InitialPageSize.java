/*
 * One empty, read-only list shared under several names: its size is 0, every index is out of
 * bounds and it prints as []. AbstractList supplies the rest, so adding throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty, read-only list.
 */
public final class InitialPageSize extends AbstractList implements RandomAccess, Serializable {
    public static final InitialPageSize INSTANCE = new InitialPageSize();
    public static final InitialPageSize EMPTY = INSTANCE;
    public static final InitialPageSize DEFAULT = INSTANCE;
    public static final InitialPageSize EMPTY_LIST = INSTANCE;
    public static final InitialPageSize f = INSTANCE;

    private InitialPageSize() {
    }

    @Override
    public Object get(int index) {
        // Any index, even 0, throws, since the list has no elements.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
