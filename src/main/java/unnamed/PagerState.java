package unnamed;

/**
 * Where a pager is scrolled to (its state, as a StateHolder, is the page it is on): the page it is on and how far that page is moved from its resting place, as a fraction of a
 * page, with the page count its caller gives and the layout the pager last measured.
 */
public class PagerState extends StateHolder implements IndexState {
    /** The pager keeps the items of a window of this many pages around the current one, and this many more on each side. */
    private static final int NEAREST_WINDOW = 30;
    private static final int NEAREST_EXTRA = 100;

    /** The page shown first. */
    public final int initialPage;
    /** The page the pager is on: the one nearest its resting place. */
    public final SnapshotMutableState currentPage;
    /** How far the current page is moved from its resting place, as a fraction of a page with its spacing (-0.5 to 0.5). */
    public final SnapshotMutableState currentPageOffsetFraction;
    /** The page a fling or a scroll is heading for, -1 when none is. */
    public final IntState targetPage = new IntState(-1);
    /** Gives the number of pages; its caller gives it anew each composition. */
    public final SnapshotMutableState pageCountState;
    /** The pages last measured, their size and spacing, the axis and the viewport; empty before the pager is measured. */
    public final SnapshotMutableState layoutInfo = new SnapshotMutableState(PagerLayoutInfo.EMPTY);
    /** The density the pager was last measured with. */
    public Density density = new DensityPair(1.0F, 1.0F);

    /** The scroll that runs now, if any. */
    public final PendingScroll pendingAnimation = new PendingScroll();
    /** The ScrollScopeHolder of the scope the pager was last measured in; null before it is measured. */
    public final SnapshotMutableState scopeHolder = new SnapshotMutableState(null);

    public PagerState(int initialPage, float initialPageOffsetFraction, ResourceSupplier pageCount) {
        super(new SnapshotMutableState(initialPage));
        this.initialPage = initialPage;
        this.currentPage = (SnapshotMutableState) this.state;
        this.currentPageOffsetFraction = new SnapshotMutableState(initialPageOffsetFraction);
        this.pageCountState = new SnapshotMutableState(pageCount);
    }

    public final int getCurrentPage() {
        return (Integer) this.currentPage.getValue();
    }

    public final float offsetFraction() {
        return (Float) this.currentPageOffsetFraction.getValue();
    }

    /** offsetFraction under the name a fling's end reads it by. */
    public final float pageOffset() {
        return offsetFraction();
    }

    /** Puts the pager on page, moved by fraction; the fling's target is kept only when keepTarget. */
    public final void snapToPage(int page, float fraction, boolean keepTarget) {
        this.currentPage.setValue(page);
        this.currentPageOffsetFraction.setValue(fraction);
        if (!keepTarget) {
            this.targetPage.setIntValue(-1);
        }
    }

    public final int pageCount() {
        return (Integer) ((ResourceSupplier) this.pageCountState.getValue()).invoke();
    }

    public final PagerLayoutInfo layoutInfo() {
        return (PagerLayoutInfo) this.layoutInfo.getValue();
    }

    /** The size of a page and the space after it, the distance from one page's start to the next's. */
    public final int pageSizeWithSpacing() {
        PagerLayoutInfo info = layoutInfo();
        return info.pageSize + info.pageSpacing;
    }

    /** page moved into the pages there are: 0 to the last page, 0 when there are none. */
    public final int coerceInPageRange(int page) {
        int count = pageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /**
     * The pages whose items are kept: the window of NEAREST_WINDOW pages the current page falls in, with NEAREST_EXTRA more
     * on each side (none before page 0).
     */
    public final kp2 nearestRange() {
        int windowStart = NEAREST_WINDOW * (getCurrentPage() / NEAREST_WINDOW);
        return new kp2(Math.max(windowStart - NEAREST_EXTRA, 0), windowStart + NEAREST_WINDOW + NEAREST_EXTRA - 1, 1);
    }
}
