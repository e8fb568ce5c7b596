/*
 * One shared instance of size 0; AbstractList's iterators stop at size, so they never reach get.
 */
package unnamed;

import java.util.AbstractList;

/**
 * The empty list.
 */
public final class EmptyItems extends AbstractList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        // Even index 0 throws.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
