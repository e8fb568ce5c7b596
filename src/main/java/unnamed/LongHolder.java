package unnamed;

/**
 * One long that packs two 32-bit values, such as an x and y offset.
 */
public final class LongHolder {
    public final long packedValue;

    public LongHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The sum of two packed offsets. */
    public static long plus(long offset, long other) {
        return Offsets.plus(offset, other);
    }
}
