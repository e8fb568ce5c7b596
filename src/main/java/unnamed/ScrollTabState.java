package unnamed;

/**
 * A column's measure policy, as the details pager's column lays its tab row over its pages.
 */
public interface ScrollTabState extends ColumnMeasurePolicy {
}
