package unnamed;

/**
 * A row's measure policy: RowPolicies.rowPolicy under the name some lambdas call it by.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static final RowMeasurePolicy measurePolicy(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
