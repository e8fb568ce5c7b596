package unnamed;

import java.util.Arrays;

/**
 * A growing list of ints: data holds them, size says how many.
 */
public final class IntList {
    public int[] data;
    public int size;

    public IntList(int capacity) {
        this.data = new int[capacity];
    }

    public final void add(int value) {
        ensureCapacity(this.size + 1);
        this.data[this.size++] = value;
    }

    public final void ensureCapacity(int capacity) {
        if (this.data.length < capacity) {
            this.data = Arrays.copyOf(this.data, Math.max(capacity, this.data.length * 3 / 2));
        }
    }
}
