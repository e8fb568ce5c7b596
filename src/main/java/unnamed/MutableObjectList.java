package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects kept in an array (elements, the first size of them); asList is its List view once made.
 */
public final class MutableObjectList {
    public Object[] elements = new Object[16];
    public int size;
    public ObjectListView asList;

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
