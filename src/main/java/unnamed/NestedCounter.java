package unnamed;

/**
 * The cells of a lazy grid: a fixed count of columns, each an equal share of the grid's width.
 */
public final class NestedCounter {
    public final int count;

    public NestedCounter(int count) {
        this.count = count;
    }
}
