package unnamed;

/**
 * How a row places its measured children across: the vertical alignment used for a child that has none of its own.
 */
public final class RowPlacementPolicy {
    public final VerticalBias verticalAlignment;

    public RowPlacementPolicy(VerticalBias verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
