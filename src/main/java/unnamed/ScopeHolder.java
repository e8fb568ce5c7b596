package unnamed;

/**
 * The scroll state of a lazy grid, remembered by the screen that shows it: a LazyListState counted in the grid's lines.
 */
public final class ScopeHolder extends LazyListState {
    public ScopeHolder() {
        super(0, 0);
    }
}
