package unnamed;

import java.util.Arrays;

/**
 * The open-addressing slots of a hash table, eight control bytes a long (a byte below 128 marks a full slot).
 */
public abstract class ControlByteTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    protected long[] controls;
    protected Object[] slotKeys;
    private int capacity;
    private int size;
    private int growthLimit;

    /** Makes the value storage for capacity slots, after the control bytes and keys are made. */
    protected abstract void storageCreated(int capacity);

    /** Copies the value at slot from of the old value storage to slot to of the new one. */
    protected abstract void copyValue(Object oldValues, int from, int to);

    /** The value storage handed to copyValue when the table grows. */
    protected abstract Object valueStorage();

    /** The number of full slots. */
    public final int getSize() {
        return this.size;
    }

    /** Sets the number of full slots, for a caller that empties slots through the control bytes itself. */
    public final void setSize(int size) {
        this.size = size;
    }

    /** The number of slots. */
    public final int getCapacity() {
        return this.capacity;
    }

    /** The slot holding key, or -1. */
    public final int indexOf(Object key) {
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
            if (control == tag && java.util.Objects.equals(this.slotKeys[index], key)) {
                return index;
            }
            index = (index + 1) % this.capacity;
        }
        return -1;
    }

    /** Takes a free slot for key, growing the table when it is full, and returns it. */
    protected final int insertSlot(Object key) {
        int hash = hash(key);
        int index = this.capacity == 0 ? 0 : firstFreeSlot(hash);
        if ((this.capacity == 0 || readControl(index) == EMPTY) && this.growthLimit == 0) {
            int larger = this.size + 1 > loadedCapacity(this.capacity) / 2 ? this.capacity * 2 + 1 : this.capacity;
            resize(larger);
            index = firstFreeSlot(hash);
        }
        if (readControl(index) == EMPTY) {
            this.growthLimit--;
        }
        this.size++;
        writeControl(index, hash & 0x7F);
        this.slotKeys[index] = key;
        return index;
    }

    /** Empties the slot at index. */
    protected final void removeSlot(int index) {
        this.size--;
        writeControl(index, DELETED);
        this.slotKeys[index] = null;
    }

    private int firstFreeSlot(int hash) {
        int index = (hash >>> 7) % this.capacity;
        while (readControl(index) < 128L) {
            index = (index + 1) % this.capacity;
        }
        return index;
    }

    private void resize(int newCapacity) {
        long[] oldControls = this.controls;
        Object[] oldKeys = this.slotKeys;
        Object oldValues = valueStorage();
        int oldCapacity = this.capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldControls[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) {
                int hash = hash(oldKeys[i]);
                int index = firstFreeSlot(hash);
                writeControl(index, hash & 0x7F);
                this.slotKeys[index] = oldKeys[i];
                copyValue(oldValues, i, index);
            }
        }
    }

    /** Makes empty storage for capacity slots. */
    protected final void initializeStorage(int capacity) {
        this.capacity = capacity;
        this.controls = new long[(capacity + 15) >> 3];
        Arrays.fill(this.controls, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
        this.slotKeys = new Object[capacity];
        this.growthLimit = loadedCapacity(capacity) - this.size;
        storageCreated(capacity);
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object key) {
        int hash = (key == null ? 0 : key.hashCode()) * -862048943;
        return hash ^ (hash << 16);
    }

    private long readControl(int index) {
        return this.controls[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private void writeControl(int index, long control) {
        int shift = (index & 7) << 3;
        this.controls[index >> 3] = this.controls[index >> 3] & ~(0xFFL << shift) | control << shift;
    }
}
