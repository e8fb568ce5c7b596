package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of a search: the query they answer, whether more are loading, and the items found so far.
 */
public final class SearchResultState {
    public final String query;
    public final boolean isLoading;
    public final List items;

    public SearchResultState(String query, boolean isLoading, List items) {
        this.query = query;
        this.isLoading = isLoading;
        this.items = items;
    }

    /** The items found so far, as a list the composition reads. */
    public final List collectItems(Composer composer) {
        return new ArrayList(this.items);
    }
}
