package unnamed;

/**
 * A hash map of objects whose slots can be walked through their control bytes: a byte below 128 marks a full slot.
 */
public final class CacheReleaser extends ControlByteTable {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public CacheReleaser() {
        initializeStorage(7);
    }

    /** The value of key, or null. */
    public final Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.values[index];
    }

    public final boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    /** Maps key to value, replacing any value it had. */
    public final void put(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            index = insertSlot(key);
        }
        this.values[index] = value;
    }

    /** Takes key out; the value it had, or null. */
    public final Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object value = this.values[index];
        this.values[index] = null;
        removeSlot(index);
        return value;
    }

    @Override
    protected void storageCreated(int capacity) {
        this.metadata = this.controls;
        this.keys = this.slotKeys;
        this.values = new Object[capacity];
    }

    @Override
    protected Object valueStorage() {
        return this.values;
    }

    @Override
    protected void copyValue(Object oldValues, int from, int to) {
        this.values[to] = ((Object[]) oldValues)[from];
    }
}
