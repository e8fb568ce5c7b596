package unnamed;

/**
 * A mutable hash set whose slots can be walked through their control bytes: a holds eight control bytes a long
 * (a byte below 128 marks a full slot), b the elements at the same slots.
 */
public final class tx3 extends ControlByteTable {
    public long[] a;
    public Object[] b;

    public tx3() {
        initializeStorage(7);
    }

    /** Adds element; false when it was already in the set. */
    public final boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        insertSlot(element);
        return true;
    }

    /** Removes element; false when it was not in the set. */
    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeSlot(index);
        return true;
    }

    @Override
    protected void storageCreated(int capacity) {
        this.a = this.controls;
        this.b = this.slotKeys;
    }

    @Override
    protected Object valueStorage() {
        return null;
    }

    @Override
    protected void copyValue(Object oldValues, int from, int to) {
        // a set keeps its elements in the key slots, so there are no values to move
    }
}
