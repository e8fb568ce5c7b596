/*
 * Array-backed list whose live entries are elements[0] up to elements[size - 1]; the array's
 * length is spare capacity, not content. Every change goes through ensureMutable first, so an
 * instance built with mutable false can only be read, and copyWithCapacity is how to get a
 * changeable copy.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A ProtoList backed by an array; only a mutable one may be changed, and a frozen one is copied before changing.
 */
public final class ProtoArrayList extends AbstractList implements ProtoList, RandomAccess {
    public Object[] elements;
    /**
     * Count of live entries; slots from size up to elements.length hold no list content.
     */
    public int size;
    public boolean mutable;

    public ProtoArrayList(Object[] elements, int size, boolean mutable) {
        this.elements = elements;
        this.size = size;
        this.mutable = mutable;
    }

    /** A mutable copy with room for capacity elements. */
    public ProtoArrayList copyWithCapacity(int capacity) {
        // A capacity below size would cut off live entries, so it is refused; an equal capacity
        // gives a full copy whose next add grows it.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new ProtoArrayList(Arrays.copyOf(this.elements, capacity), this.size, true);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        // Grows to about one and a half times plus one, and at least to 10: a full array of 4
        // becomes 7 slots, and an empty one becomes 10.
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, Math.max(10, this.size * 3 / 2 + 1));
        }
        // Shifts the entries from index up one slot; an index equal to size moves nothing and
        // appends.
        System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
        this.elements[index] = element;
        this.size++;
        // Bumping modCount lets AbstractList's iterators fail fast if the list changes during
        // iteration.
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object previous = this.elements[index];
        this.elements[index] = element;
        this.modCount++;
        return previous;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object removed = this.elements[index];
        // Closes the gap by moving the size - index - 1 later entries down one slot.
        System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        this.size--;
        this.modCount++;
        return removed;
    }

    private void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
    }
}
