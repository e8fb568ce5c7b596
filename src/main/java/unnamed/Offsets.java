package unnamed;

/**
 * Arithmetic on offsets packed in a long, x in the high 32 bits and y in the low 32 bits.
 */
public abstract class Offsets {
    public static final long plus(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    public static final long minus(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static final boolean equal(long offset, long other) {
        return offset == other;
    }

    public static final float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    public static final long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** The calendar icon, built by its first user and reused after. */
    public static IconCacheEntry calendarToday;

    public static final long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static final long div(long offset, float divisor) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    public static final float dot(long offset, long other) {
        return x(offset) * x(other) + y(offset) * y(other);
    }

    public static final float length(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static final float getX(long offset) {
        return x(offset);
    }

    public static final float getY(long offset) {
        return y(offset);
    }

    /** The color of red, green, blue and alpha (each from 0 to 1) in a color space, packed in a long. */
    public static final long zero(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        return android.graphics.Color.pack(red, green, blue, alpha, space.space);
    }
}
