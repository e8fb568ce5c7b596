package unnamed;

/**
 * Holds where a screen's queries run, if anywhere.
 */
public final class QueryHolder {
    public final QuerySource source;

    public QueryHolder(QuerySource source) {
        this.source = source;
    }
}
