package unnamed;

/**
 * Where queries are run: the database queries that a view model observes, under a name that the
 * query events carry.
 */
public final class QuerySource {
    public final Database queries;
    public final String name;

    public QuerySource(Database queries, String name) {
        this.queries = queries;
        this.name = name;
    }

    public final String name() {
        return this.name;
    }
}
