package unnamed;

/**
 * The scope a lazy list gives the content of each of its items; an item's content is laid out as a column's (the requests
 * list's error reads it as one).
 */
public final class LazyItemScope implements ItemScope, d33, ColumnScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
