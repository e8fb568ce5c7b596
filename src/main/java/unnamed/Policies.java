package unnamed;

/**
 * Measure policies: the default box policy (top start, min constraints not passed on) and the row policy of an arrangement and vertical alignment.
 */
public final class Policies {
    public static final BoxMeasurePolicy BOX = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);

    private Policies() {
    }

    public static RowMeasurePolicy of(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
