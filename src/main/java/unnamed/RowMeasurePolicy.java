package unnamed;

/**
 * The measure policy of a row: it lines the children up from start to end.
 */
public interface RowMeasurePolicy extends MeasurePolicy, vh5 {
}
