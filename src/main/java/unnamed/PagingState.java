package unnamed;

/**
 * A pager's scroll position as its snapping reads it: the first page's offset in pixels, whether
 * the layout is reversed, the layout and the page size.
 */
public abstract class PagingState {
    public int scrollOffset;
    public SnapshotMutableState reversedState;

    public abstract PagerLayoutInfo getLayoutInfo();

    public abstract int getPageSize();
}
