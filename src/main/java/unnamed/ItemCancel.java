package unnamed;

/**
 * An event asking for cancelling the request with the given id.
 */
public final class ItemCancel {
    public final int requestId;

    public ItemCancel(int requestId) {
        this.requestId = requestId;
    }
}
