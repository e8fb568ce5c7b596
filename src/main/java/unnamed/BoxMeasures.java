package unnamed;

/**
 * The measure policy of a column (ColumnPolicies), under the name the details screen's composables take it by.
 */
public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static ColumnMeasurePolicy column(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
