package unnamed;

/**
 * A page a pager shows, as its layout info lists it: the page's index.
 */
public final class PagerPageInfo {
    public final int index;

    public PagerPageInfo(int index) {
        this.index = index;
    }
}
