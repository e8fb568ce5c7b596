package unnamed;

/**
 * Rectangles from a packed offset and a packed size.
 */
public final class RectFactory {
    private RectFactory() {
    }

    /** The rectangle at offset of size, as Bounds of its packed top-left and bottom-right corners. */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float right = left + Float.intBitsToFloat((int) (size >> 32));
        float bottom = top + Float.intBitsToFloat((int) size);
        long end = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
        return new Bounds(offset, end, false);
    }
}
