package unnamed;

/**
 * The columns of a person's credits forms when they show as a grid.
 */
public final class GridConfig {
    public final int columns;

    public GridConfig(int columns) {
        this.columns = columns;
    }
}
