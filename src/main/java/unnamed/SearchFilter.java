package unnamed;

/**
 * A filter of a search, by its name (DispatchLambda kind 4 hands it to the search).
 */
public final class SearchFilter {
    public final String name;

    public SearchFilter(String name) {
        this.name = name;
    }
}
