package unnamed;

/**
 * A float offset that a measure pass moves on as it places items, or a packed pivot as a value.
 */
public final class OffsetHolder {
    public float value;
    public final long packedValue;

    public OffsetHolder() {
        this.packedValue = 0L;
    }

    public OffsetHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
