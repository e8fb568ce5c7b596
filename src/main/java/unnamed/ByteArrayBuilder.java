/*
 * Accumulates bytes in a growable array, where count marks how many leading bytes are valid, and
 * build returns just those bytes as a ByteArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends GrowableBuffer {
    public byte[] buffer;
    public int count;

    @Override
    public final Object build() {
        final byte[] copy = Arrays.copyOf(this.buffer, this.count);
        return new ByteArrayValue(copy);
    }

    @Override
    public final void ensureCapacity(final int n) {
        final byte[] buffer = this.buffer;
        if (buffer.length < n) {
            // Grows to at least double the current length: length 8 with n 10 gives 16, and with n
            // 40 gives 40.
            final int doubled = buffer.length * 2;
            this.buffer = Arrays.copyOf(buffer, n < doubled ? doubled : n);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
