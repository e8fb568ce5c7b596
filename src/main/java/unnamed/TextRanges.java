package unnamed;

/**
 * Text ranges packed in a long, start in the high 32 bits and end in the low 32; ZERO is the empty range at 0.
 */
public final class TextRanges {
    public static final int ZERO = 0;
    public static final int marker = ZERO;

    /** The larger of the range's start and end. */
    public static final int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The range's start (high 32 bits). */
    public static final int start(long range) {
        return (int) (range >> 32);
    }

    /** The range's end (low 32 bits). */
    public static final int end(long range) {
        return (int) range;
    }
}
