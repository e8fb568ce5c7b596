package unnamed;

/**
 * An event asking for removing the request with the given id.
 */
public final class ItemRemoved {
    public final int requestId;

    public ItemRemoved(int requestId) {
        this.requestId = requestId;
    }
}
