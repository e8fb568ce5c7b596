package unnamed;

/**
 * A hash set of nodes whose slots can be walked through their control bytes (metadata): a byte below 128 marks a full slot.
 */
public final class ScatterNodeSet extends ControlByteTable {
    public long[] metadata;
    public Object[] elements;

    public ScatterNodeSet() {
        initializeStorage(7);
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public final boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        insertSlot(element);
        return true;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeSlot(index);
        return true;
    }

    public final void clear() {
        for (int i = 0; i < this.elements.length; i++) {
            if ((this.metadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) {
                removeSlot(i);
            }
        }
    }

    @Override
    protected void storageCreated(int capacity) {
        this.metadata = this.controls;
        this.elements = this.slotKeys;
    }

    @Override
    protected void copyValue(Object oldValues, int from, int to) {
    }

    @Override
    protected Object valueStorage() {
        return null;
    }
}
