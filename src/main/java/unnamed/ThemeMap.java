package unnamed;

/**
 * A hash map from ints to objects whose slots can be walked through their control bytes (a byte
 * below 128 marks a full slot): hashes holds each slot's key and keys its value.
 */
public final class ThemeMap extends ControlByteTable {
    public long[] control;
    public int[] hashes;
    public Object[] keys;
    public int capacity;

    public ThemeMap() {
        initializeStorage(7);
    }

    /** An empty map with room for about capacity entries. */
    public ThemeMap(int capacity) {
        initializeStorage(Math.max(7, capacity));
    }

    /** Sets the value of key, adding the key when it is new. */
    public final void put(int key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            index = insertSlot(key);
            this.hashes[index] = key;
        }
        this.keys[index] = value;
    }

    public final boolean containsKey(int key) {
        return indexOf(key) >= 0;
    }

    /** The value of key, or null. */
    public final Object get(int key) {
        int index = indexOf(key);
        return index < 0 ? null : this.keys[index];
    }

    @Override
    protected void storageCreated(int capacity) {
        this.capacity = capacity;
        this.control = this.controls;
        this.hashes = new int[capacity];
        this.keys = new Object[capacity];
    }

    @Override
    protected Object valueStorage() {
        return this.keys;
    }

    @Override
    protected void copyValue(Object oldValues, int from, int to) {
        this.hashes[to] = (Integer) this.slotKeys[to];
        this.keys[to] = ((Object[]) oldValues)[from];
    }
}
