package unnamed;

/**
 * The measure policy of a row with its arrangement and vertical alignment (RowDefaults.rowMeasurePolicy).
 */
public final class ContentBox {
    public static MeasurePolicy a(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return RowDefaults.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
