package unnamed;

/**
 * Asks to search one page for a query.
 */
public final class PageFetchAction implements FilterAction {
    public final String query;
    public final int page;

    public PageFetchAction(String query, int page) {
        this.query = query;
        this.page = page;
    }
}
