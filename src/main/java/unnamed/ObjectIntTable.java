package unnamed;

/**
 * A hash map from objects to ints whose slots can be walked through their control bytes: a byte below 128 marks a full slot.
 */
public final class ObjectIntTable extends ControlByteTable {
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public ObjectIntTable() {
        initializeStorage(7);
    }

    /** Maps key to value, replacing any value it had. */
    public final void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            index = insertSlot(key);
        }
        this.values[index] = value;
    }

    /** Empties the slot at index. */
    public final void removeValueAt(int index) {
        removeSlot(index);
    }

    @Override
    protected void storageCreated(int capacity) {
        this.metadata = this.controls;
        this.keys = this.slotKeys;
        this.values = new int[capacity];
    }

    @Override
    protected Object valueStorage() {
        return this.values;
    }

    @Override
    protected void copyValue(Object oldValues, int from, int to) {
        this.values[to] = ((int[]) oldValues)[from];
    }
}
