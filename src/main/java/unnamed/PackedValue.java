package unnamed;

/**
 * One long that packs two 32-bit values, kept as an object.
 */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
