package unnamed;

/**
 * Whole-pixel sizes packed as width in the high 32 bits and height in the low: toIntSize rounds a packed float size to
 * one. companionValue is the packed zero size.
 */
public final class IntSize {
    public static final int companionValue = 0;

    private IntSize() {
    }

    public static long toIntSize(long size) {
        return ((long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) size)) & 0xFFFFFFFFL);
    }
}
