package unnamed;

/**
 * A hash map keyed by long whose slots can be walked through their control bytes: a holds eight control bytes a
 * long (a byte below 128 marks a full slot), c the values at the same slots; a() empties it.
 */
public final class cx3 extends ControlByteTable {
    public long[] a;
    public Object[] c;

    public cx3() {
        initializeStorage(7);
    }

    /** Maps key to value, replacing any value it had. */
    public final void put(long key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            index = insertSlot(key);
        }
        this.c[index] = value;
    }

    /** Takes key out; its value, or null. */
    public final Object remove(long key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object value = this.c[index];
        this.c[index] = null;
        removeSlot(index);
        return value;
    }

    /** Empties the map. */
    public final void a() {
        initializeStorage(7);
    }

    @Override
    protected void storageCreated(int capacity) {
        this.a = this.controls;
        this.c = new Object[capacity];
    }

    @Override
    protected Object valueStorage() {
        return this.c;
    }

    @Override
    protected void copyValue(Object oldValues, int from, int to) {
        this.c[to] = ((Object[]) oldValues)[from];
    }
}
