package unnamed;

/**
 * An event asking for approving the request with the given id.
 */
public final class ItemApproved {
    public final int requestId;

    public ItemApproved(int requestId) {
        this.requestId = requestId;
    }
}
