package unnamed;

/**
 * A point packed in a long, x in the high 32 bits and y in the low 32 bits.
 */
public final class PackedPoint {
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }

    public static final long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }
}
