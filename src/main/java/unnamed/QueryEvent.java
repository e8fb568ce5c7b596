package unnamed;

/**
 * A query typed, with the name of the source it runs on.
 */
public final class QueryEvent {
    public final String query;
    public final String name;

    public QueryEvent(String query, String name) {
        this.query = query;
        this.name = name;
    }
}
