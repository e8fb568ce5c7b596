package unnamed;

/**
 * How many cells of a lazy grid line an item takes.
 */
public class GridItemSpan {
    public final int currentLineSpan;

    public GridItemSpan(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
