/*
 * Presents a list in reverse order without copying it: the iterator wraps an iterator over the
 * view's source list and swaps each direction. Its forward moves and indices are translated into
 * backward ones, and every change to the list is refused.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Walks a read-only reversed view of a list: going forward here goes backward through the list under it.
 */
public final class uf5 implements ListIterator {
    public final MultiViewList view;
    public final ListIterator delegate;

    public uf5(MultiViewList view, int index) {
        this.view = view;
        int size = view.size();
        // An index equal to the size is allowed and places the cursor after the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        // Reversed position index sits at source position size - index; with size 5 and index 0
        // the delegate starts at 5, so next() returns source element 4.
        this.delegate = ((List) view.source).listIterator(size - index);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.previous();
    }

    @Override
    public final int nextIndex() {
        // With size 5 and the delegate at 5, previousIndex is 4, so this yields 5 - 1 - 4 = 0.
        return this.view.size() - 1 - this.delegate.previousIndex();
    }

    @Override
    public final Object previous() {
        return this.delegate.next();
    }

    @Override
    public final int previousIndex() {
        return this.view.size() - 1 - this.delegate.nextIndex();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
