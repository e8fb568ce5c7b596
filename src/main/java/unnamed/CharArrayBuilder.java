/*
 * Collects chars in an array whose used prefix is counted by size; build copies just that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends GrowableBuffer {
    public char[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    // Grows to at least double the current length.
    @Override
    public final void ensureCapacity(int i) {
        char[] cArr = this.buffer;
        if (cArr.length < i) {
            int length = cArr.length * 2;
            // Takes the larger of doubled length and request: length 4 needing 10 gets 10, needing
            // 6 gets 8.
            char[] copyOf = Arrays.copyOf(cArr, length < i ? i : length);
            this.buffer = copyOf;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
