package unnamed;

/**
 * Asks to search the first page for a query.
 */
public final class FetchAction implements FilterAction {
    public final String query;

    public FetchAction(String query) {
        this.query = query;
    }
}
