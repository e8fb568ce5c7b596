package unnamed;

import java.util.Arrays;

/**
 * A mutable hash set whose slots can be walked through their control bytes: a holds eight control bytes a long
 * (a byte below 128 marks a full slot), b the elements at the same slots.
 */
public final class tx3 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int growthLimit;

    public tx3() {
        initializeStorage(7);
    }

    /** Adds element; false when it was already in the set. */
    public final boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int hash = hash(element);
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
        this.b[index] = element;
        return true;
    }

    /** Removes element; false when it was not in the set. */
    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        this.size--;
        writeControl(index, DELETED);
        this.b[index] = null;
        return true;
    }

    private int indexOf(Object element) {
        int hash = hash(element);
        long tag = hash & 0x7F;
        int index = (hash >>> 7) % this.capacity;
        for (int probes = 0; probes < this.capacity; probes++) {
            long control = readControl(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == tag && java.util.Objects.equals(this.b[index], element)) {
                return index;
            }
            index = (index + 1) % this.capacity;
        }
        return -1;
    }

    private int firstFreeSlot(int hash) {
        int index = (hash >>> 7) % this.capacity;
        while (readControl(index) < 128L) {
            index = (index + 1) % this.capacity;
        }
        return index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = this.a;
        Object[] oldElements = this.b;
        int oldCapacity = this.capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) {
                int hash = hash(oldElements[i]);
                int index = firstFreeSlot(hash);
                writeControl(index, hash & 0x7F);
                this.b[index] = oldElements[i];
            }
        }
    }

    private void initializeStorage(int capacity) {
        this.capacity = capacity;
        this.a = new long[(capacity + 15) >> 3];
        Arrays.fill(this.a, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.growthLimit = loadedCapacity(capacity) - this.size;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object element) {
        int hash = (element == null ? 0 : element.hashCode()) * -862048943;
        return hash ^ (hash << 16);
    }

    private long readControl(int index) {
        return this.a[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private void writeControl(int index, long control) {
        int shift = (index & 7) << 3;
        this.a[index >> 3] = this.a[index >> 3] & ~(0xFFL << shift) | control << shift;
    }
}
