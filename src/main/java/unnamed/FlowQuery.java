package unnamed;

/**
 * The flow of a query that a store maps to its rows.
 */
public final class FlowQuery extends QueryFlow {
    public FlowQuery(i55 query) {
        super(query);
    }
}
