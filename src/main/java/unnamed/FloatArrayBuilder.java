package unnamed;

import java.util.Arrays;

/**
 * A float array that grows while a decoder appends to it (FloatArraySerializer's builder); size is the next free slot.
 */
public final class FloatArrayBuilder extends GrowableBuffer {
    public float[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] buffer = this.buffer;
        if (buffer.length < capacity) {
            int doubled = buffer.length * 2;
            this.buffer = Arrays.copyOf(buffer, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
