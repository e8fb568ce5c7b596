package unnamed;

/**
 * What a lazy grid item's span block works in: the number of cells a line of the grid has.
 */
public interface LazyGridItemSpanScope {
    int getMaxLineSpan();
}
