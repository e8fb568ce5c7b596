package unnamed;

/**
 * A pager's item provider: its state, its pages and what the pages show for the nearest range.
 */
public final class be4 {
    public final PagerState state;
    public final ae4 intervals;
    public final qg content;

    public be4(PagerState state, ae4 intervals, qg content) {
        this.state = state;
        this.intervals = intervals;
        this.content = content;
    }
}
