package unnamed;

import java.util.Arrays;

/**
 * A hash map of objects whose slots can be walked through their control bytes: a byte below 128 marks a full slot.
 */
public final class CacheReleaser {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int growthLimit;

    public CacheReleaser() {
        initializeStorage(7);
    }

    /** The slot holding key, or -1. */
    private int indexOf(Object key) {
        if (this.capacity == 0) {
            return -1;
        }
        int hash = hash(key);
        long tag = hash & 0x7F;
        int index = (hash >>> 7) % this.capacity;
        for (int probes = 0; probes < this.capacity; probes++) {
            long control = readControl(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == tag && java.util.Objects.equals(this.keys[index], key)) {
                return index;
            }
            index = (index + 1) % this.capacity;
        }
        return -1;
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

    private int insertSlot(Object key) {
        int hash = hash(key);
        int index = firstFreeSlot(hash);
        if (readControl(index) == EMPTY && this.growthLimit == 0) {
            int larger = this.size + 1 > loadedCapacity(this.capacity) / 2 ? this.capacity * 2 + 1 : this.capacity;
            resize(larger);
            index = firstFreeSlot(hash);
        }
        if (readControl(index) == EMPTY) {
            this.growthLimit--;
        }
        this.size++;
        writeControl(index, hash & 0x7F);
        this.keys[index] = key;
        return index;
    }

    private int firstFreeSlot(int hash) {
        int index = (hash >>> 7) % this.capacity;
        while (readControl(index) < 128L) {
            index = (index + 1) % this.capacity;
        }
        return index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = this.metadata;
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) {
                int hash = hash(oldKeys[i]);
                int index = firstFreeSlot(hash);
                writeControl(index, hash & 0x7F);
                this.keys[index] = oldKeys[i];
                this.values[index] = oldValues[i];
            }
        }
    }

    private void initializeStorage(int capacity) {
        this.capacity = capacity;
        this.metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(this.metadata, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.growthLimit = loadedCapacity(capacity) - this.size;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object key) {
        int hash = (key == null ? 0 : key.hashCode()) * -862048943;
        return hash ^ (hash << 16);
    }

    private long readControl(int index) {
        return this.metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private void writeControl(int index, long control) {
        int shift = (index & 7) << 3;
        this.metadata[index >> 3] = this.metadata[index >> 3] & ~(0xFFL << shift) | control << shift;
    }
}
