package unnamed;

// A measure policy that lays its children out as a column.
public interface ColumnPolicy extends MeasurePolicy {
}
