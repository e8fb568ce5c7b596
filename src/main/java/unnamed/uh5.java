package unnamed;

/**
 * The measure policy of a row, for its arrangement and vertical alignment (RowPolicies).
 */
public final class uh5 {
    private uh5() {
    }

    public static RowMeasurePolicy a(Arrangement horizontalArrangement, q00 verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, (VerticalBias) verticalAlignment, composer, changed);
    }
}
