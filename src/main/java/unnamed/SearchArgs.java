package unnamed;

/**
 * The two arguments of a search, as the search store keeps them in its state.
 */
public final class SearchArgs {
    public final Object first;
    public final Object second;

    public SearchArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
