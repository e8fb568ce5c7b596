package unnamed;

/**
 * The value a database call produced: the mapped rows of a query, or the row count of a write.
 */
public final class QueryResult {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
