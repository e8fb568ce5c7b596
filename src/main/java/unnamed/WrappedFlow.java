package unnamed;

/**
 * The flow of a query that the media caches read.
 */
public final class WrappedFlow extends QueryFlow {
    public WrappedFlow(i55 query) {
        super(query);
    }
}
