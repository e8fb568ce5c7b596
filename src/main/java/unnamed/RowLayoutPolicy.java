package unnamed;

/**
 * The measure policy of a row, as the list items hold it: RowMeasurePolicy under the name they give it.
 */
public interface RowLayoutPolicy extends MeasurePolicy {
}
