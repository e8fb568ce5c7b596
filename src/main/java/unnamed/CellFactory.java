package unnamed;

/**
 * Measures one item of a lazy grid line: its index, fixed-width constraints, first column, span
 * and the spacing after its line.
 */
public interface CellFactory {
    MeasuredCell createItem(int index, long constraints, int column, int span, int spacing);
}
