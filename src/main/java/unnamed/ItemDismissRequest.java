package unnamed;

/**
 * An event asking to dismiss the request with the given id, for the given media.
 */
public final class ItemDismissRequest {
    public final int requestId;
    public final long mediaId;

    public ItemDismissRequest(int requestId, long mediaId) {
        this.requestId = requestId;
        this.mediaId = mediaId;
    }
}
