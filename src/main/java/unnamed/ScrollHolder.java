package unnamed;

/**
 * The nested scroll scope of a scrolling logic: scrolls through its connections and state, with no overscroll effect.
 */
public final class ScrollHolder {
    public final ScrollMetrics metrics;

    public ScrollHolder(ScrollMetrics metrics) {
        this.metrics = metrics;
    }

    public final long scrollByWithOverscroll(int source, long offset) {
        return this.metrics.performScroll(this.metrics.scrollScope, offset, source);
    }
}
