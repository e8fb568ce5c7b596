package unnamed;

/**
 * The measure policy of a row (Label.rowPolicy), under the name the details screen's composables take it by.
 */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy row(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return Label.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
