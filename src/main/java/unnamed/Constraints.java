/*
 * Packs a layout's four bounds into one long and reads them back with static helpers, so callers
 * mostly pass bare longs and use the wrapper only for equality, hashing and text. create picks a
 * width field size of 13, 15, 16 or 18 bits from the width and stores that choice in the two low
 * bits. Every getter reads those bits first to find where each field lies. Maxima are stored as
 * one more than their value, so a stored 0 can mean unbounded.
 */
package unnamed;

/**
 * The min and max width and height a layout may take, packed into one long; Integer.MAX_VALUE as
 * a max means unbounded. The two low bits tell how the other 62 bits are shared between width and
 * height.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    /**
     * The index into this array is the 2-bit code in the low bits; the height fields get 31 minus
     * the chosen width bits.
     */
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Returns the smallest field size that holds size plus one, because stored maxima are the
     * bound plus one. For example, 8190 needs 13 bits, while 8191 needs 15.
     */
    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ") and both minimums >= 0");
        }
        // An unbounded maximum stores as 0, so the minimum decides the field size instead.
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthBits = bitsNeeded(widthValue);
        int heightBits = bitsNeeded(heightValue);
        // Width and height fields share 31 bits. For example, width 20000 takes 15 bits and height
        // 100000 takes 18, which makes 33, so this throws.
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int storedWidthBits = WIDTH_BITS[focus];
        // From low to high, the layout is: the 2 code bits, min width, min height, then from bit
        // 33 max width and max height. For example, create(0, 100, 0, INFINITY) stores 101 as the
        // max width and 0 as the max height, meaning unbounded.
        long maxWidthValue = maxWidth == INFINITY ? 0L : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0L : maxHeight + 1L;
        return focus
                | ((long) minWidth << 2)
                | ((long) minHeight << (2 + storedWidthBits))
                | (maxWidthValue << 33)
                | (maxHeightValue << (33 + storedWidthBits));
    }

    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int widthBits(long constraints) {
        return WIDTH_BITS[(int) (constraints & 3L)];
    }

    private static long mask(int bits) {
        return (1L << bits) - 1L;
    }

    public static int minWidth(long constraints) {
        return (int) ((constraints >> 2) & mask(widthBits(constraints)));
    }

    public static int maxWidth(long constraints) {
        int stored = (int) ((constraints >> 33) & mask(widthBits(constraints)));
        // A stored 0 reads as INFINITY; any other value is one more than the bound.
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static int minHeight(long constraints) {
        int widthBits = widthBits(constraints);
        // The height fields take the 31 - widthBits bits left after the width.
        return (int) ((constraints >> (2 + widthBits)) & mask(31 - widthBits));
    }

    public static int maxHeight(long constraints) {
        int widthBits = widthBits(constraints);
        int stored = (int) ((constraints >>> (33 + widthBits)) & mask(31 - widthBits));
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return maxWidth(constraints) == minWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return maxHeight(constraints) == minHeight(constraints);
    }

    public static int constrainWidth(long constraints, int width) {
        // Clamps width into the bounds. With min 10 and max 50, a width of 70 gives 50 and a width
        // of 5 gives 10.
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /**
     * A copy with new bounds; bits 1, 2, 4 and 8 of defaults keep the old min width, max width,
     * min height and max height.
     */
    public static long createConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // For example, defaults 10 (bits 2 and 8) keeps both old maxima and takes the new minima.
        return create((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static Constraints b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return new Constraints(createConstraints(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults));
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal exactly when their packed longs are equal.
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int maxWidth = maxWidth(this.value);
        int maxHeight = maxHeight(this.value);
        return "Constraints(minWidth = " + minWidth(this.value) + ", maxWidth = " + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + minHeight(this.value) + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }

    /**
     * Constraints of these bounds that keep the widths (up to the largest size a long can hold) and cut the heights
     * down to the bits the width leaves them.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Widths are capped at 0x3FFFE, the largest value bitsNeeded accepts. maxAllowed is the
        // largest height the remaining bits can hold. For example, width 1000 uses 13 bits and
        // leaves 18, so heights are capped at 2^18 - 2 = 262142.
        int minWidthValue = Math.min(minWidth, 0x3FFFE);
        int maxWidthValue = maxWidth == INFINITY ? INFINITY : Math.min(maxWidth, 0x3FFFE);
        int maxAllowed = (1 << (31 - bitsNeeded(maxWidthValue == INFINITY ? minWidthValue : maxWidthValue))) - 2;
        int maxHeightValue = maxHeight == INFINITY ? INFINITY : Math.min(maxAllowed, maxHeight);
        return create(minWidthValue, maxWidthValue, Math.min(maxAllowed, minHeight), maxHeightValue);
    }
}
