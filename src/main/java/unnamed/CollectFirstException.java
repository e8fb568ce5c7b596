package unnamed;

/**
 * Ends a flow's collection once collectFirst has the value it waits for.
 */
public final class CollectFirstException extends RuntimeException {
    public CollectFirstException() {
        super("Flow was aborted, no more elements needed");
    }
}
