package unnamed;

/**
 * A set of several observers under one key of a registry: its values, in slots walked through the metadata's control
 * bytes (a byte below 128 marks a full slot).
 */
public final class Table extends ControlByteTable {
    public long[] metadata;
    public Object[] values;

    public Table() {
        initializeStorage(7);
    }

    public final void add(Object value) {
        if (indexOf(value) < 0) {
            insertSlot(value);
        }
    }

    @Override
    protected void storageCreated(int capacity) {
        this.metadata = this.controls;
        this.values = this.slotKeys;
    }

    @Override
    protected Object valueStorage() {
        return null;
    }

    @Override
    protected void copyValue(Object oldValues, int from, int to) {
    }
}
