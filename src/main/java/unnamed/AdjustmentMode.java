package unnamed;

/**
 * How a selection handle snaps: kind 13 to paragraph bounds, any other kind to word bounds.
 */
public final class AdjustmentMode {
    public static final AdjustmentMode WORD = new AdjustmentMode(12);
    public static final AdjustmentMode PARAGRAPH = new AdjustmentMode(13);
    public final int kind;

    public AdjustmentMode(int kind) {
        this.kind = kind;
    }
}
