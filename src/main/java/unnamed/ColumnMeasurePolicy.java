package unnamed;

/**
 * The measure policy of a column: it stacks the children from top to bottom.
 */
public interface ColumnMeasurePolicy extends TitleHolder {
}
