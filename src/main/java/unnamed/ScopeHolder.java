package unnamed;

/**
 * The scroll state of a lazy grid, remembered by the screen that shows it: a LazyListState counted in the grid's lines.
 */
public final class ScopeHolder extends LazyListState {
    public ScopeHolder() {
        super(0, 0);
    }

    /** Puts index at the top of the grid, scrolled by scrollOffset pixels; a changed state measures the grid again either way, so forceRemeasure adds nothing here. */
    public final void poll(Integer index, int scrollOffset, boolean forceRemeasure) {
        this.firstVisibleItemIndex.setValue(index);
        this.firstVisibleItemScrollOffset.setValue(scrollOffset);
    }

    /** Scrolls state back to the grid's first item. */
    public static void refresh(ScopeHolder state) {
        state.poll(0, 0, true);
    }
}
