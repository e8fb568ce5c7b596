/*
 * A cursor over positions 0 to size that answers index queries and rejects every change.
 */
package unnamed;

import java.util.ListIterator;

/**
 * A read-only list iterator at index over size elements; subclasses give next and previous.
 */
public abstract class BaseTrieIterator implements ListIterator {
    /**
     * This is the position that next would return. Subclasses move it, keeping it within 0 to
     * size.
     */
    public int index;
    public int size;

    public BaseTrieIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // On an empty iterator (index 0, size 0), hasNext and hasPrevious are both false and
        // previousIndex gives -1.
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        // add, set and remove always throw, so any list that relies on this iterator cannot be
        // changed through it.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
