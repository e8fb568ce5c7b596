package unnamed;

/**
 * An event asking for retrying the request with the given id.
 */
public final class ItemRetry {
    public final int requestId;

    public ItemRetry(int requestId) {
        this.requestId = requestId;
    }
}
