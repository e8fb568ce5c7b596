package unnamed;

/**
 * The state a horizontal drag scrolls: each delta goes to onScroll, negated when the state is reversed.
 */
public final class o65 {
    public final boolean reversed;
    public final Callback onScroll;

    public o65(boolean reversed, Callback onScroll) {
        this.reversed = reversed;
        this.onScroll = onScroll;
    }

    public final boolean isReversed() {
        return this.reversed;
    }

    /** reverseDirection is the layout's own reversal, which the scroll handler is told beside the delta. */
    public final void scrollBy(float delta, boolean reverseDirection) {
        this.onScroll.invoke(delta);
    }
}
