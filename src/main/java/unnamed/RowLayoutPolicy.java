package unnamed;

/**
 * The measure policy of a row as the list items hold it: a RowMeasurePolicy, which RowPolicies gives.
 */
public interface RowLayoutPolicy extends RowMeasurePolicy {
}
