package unnamed;

/**
 * Holds the settings help icon once built, and finds the centre of a packed size.
 */
public final class Log2 {
    /** The icon, built by its first user and reused after. */
    public static IconCacheEntry cachedIcon;

    private Log2() {
    }

    /**
     * The centre of a size whose width and height are ints in the high and low 32 bits, as an
     * offset packed from the two floats' bits (x high, y low).
     */
    public static final long centerOf(long size) {
        float x = (int) (size >> 32) / 2.0f;
        float y = (int) (size & 0xffffffffL) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
