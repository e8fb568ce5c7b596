package unnamed;

import java.util.AbstractList;

/**
 * A changeable list held as an unchangeable ReadableList that every change replaces, counting the changes. Reading it
 * in a composition reads its count as state, so that a change recomposes what read it.
 */
public class StateList extends AbstractList {
    public ReadableList list = ReadableList.EMPTY;
    public int modificationCount;
    private final SnapshotMutableState changes = new SnapshotMutableState(0);

    @Override
    public final Object get(int index) {
        this.changes.getValue();
        return this.list.get(index);
    }

    @Override
    public final int size() {
        this.changes.getValue();
        return this.list.count();
    }

    @Override
    public final void add(int index, Object element) {
        this.list = this.list.inserted(index, element);
        this.modificationCount++;
        this.changes.setValue(this.modificationCount);
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        Object old = this.list.get(index);
        this.list = this.list.replaced(index, element);
        this.modificationCount++;
        this.changes.setValue(this.modificationCount);
        return old;
    }

    @Override
    public final Object remove(int index) {
        Object old = this.list.get(index);
        this.list = this.list.removed(index);
        this.modificationCount++;
        this.changes.setValue(this.modificationCount);
        this.modCount++;
        return old;
    }

    // Removes and returns the last element; an empty list throws.
    public final Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return remove(size() - 1);
    }
}
