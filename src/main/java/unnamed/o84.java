package unnamed;

/**
 * A 2D offset, packed in one long: x in the high 32 bits and y in the low 32, as float bits.
 */
public final class o84 {
    public final long a;

    public o84(long a) {
        this.a = a;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The offset with one part replaced by value: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** The sum of two offsets. */
    public static long d(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** The offset scaled by factor. */
    public static long f(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o84 && ((o84) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(this.a) + ", " + y(this.a) + ")";
    }
}
