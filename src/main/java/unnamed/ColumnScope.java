package unnamed;

/**
 * The scope of the content of a column.
 */
public interface ColumnScope {
}
