package unnamed;

/**
 * A column's measure policy: ColumnPolicies.columnPolicy under the name some lambdas call it by.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static final ColumnMeasurePolicy measurePolicy(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
