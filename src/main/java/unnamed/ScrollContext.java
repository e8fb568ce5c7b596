package unnamed;

/**
 * The layout of a scrollable content: places it moved back by its scroll state's value, along y when reversed is set
 * (vertical scroll) and along x otherwise.
 */
public final class ScrollContext {
    public final ScrollState state;
    public final boolean reversed;

    public ScrollContext(ScrollState state, boolean reversed) {
        this.state = state;
        this.reversed = reversed;
    }
}
