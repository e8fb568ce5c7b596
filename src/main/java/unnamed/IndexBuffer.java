package unnamed;

import java.util.Arrays;

/**
 * A growing list of ints (the indexes of a lazy list's sticky headers).
 */
public final class IndexBuffer {
    private int[] values = new int[4];
    public int size;

    public final void add(int value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.values[this.size++] = value;
    }

    public final boolean contains(int value) {
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] == value) {
                return true;
            }
        }
        return false;
    }
}
