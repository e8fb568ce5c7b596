package unnamed;

/**
 * Holds the search state whose flow carries the entry point search was opened from.
 */
public final class SearchStore {
    public final SearchState state;

    public SearchStore(SearchState state) {
        this.state = state;
    }
}
