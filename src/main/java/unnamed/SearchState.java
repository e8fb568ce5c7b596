package unnamed;

/**
 * The state of a search: the query, its result and the flow that its entry point goes to.
 */
public final class SearchState {
    public final Object query;
    public final Object result;
    public final MutableStateFlow flow;

    public SearchState(Object query, Object result, MutableStateFlow flow) {
        this.query = query;
        this.result = result;
        this.flow = flow;
    }

    /** A copy with query and result replaced, except where mask keeps the old one (bit 0 query, bit 1 result). */
    public static SearchState copy$default(SearchState state, Object query, Object result, int mask) {
        return new SearchState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.result : result, state.flow);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState that = (SearchState) other;
        return java.util.Objects.equals(this.query, that.query) && java.util.Objects.equals(this.result, that.result)
                && java.util.Objects.equals(this.flow, that.flow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.query, this.result, this.flow);
    }
}
