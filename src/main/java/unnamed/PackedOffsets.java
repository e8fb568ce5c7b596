package unnamed;

/**
 * Two offsets packed in one long: the first in the high 32 bits, the second in the low.
 */
public final class PackedOffsets {
    private final long packedValue;

    public PackedOffsets(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }
}
