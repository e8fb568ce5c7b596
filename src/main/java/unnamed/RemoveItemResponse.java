package unnamed;

/**
 * The result of removing one item from a list: its media type and id, and whether it worked.
 */
public final class RemoveItemResponse {
    public final String mediaType;
    public final long mediaId;
    public final boolean success;

    /** Used by the serializer: seen has a bit for each element read, in descriptor order, all required. */
    public RemoveItemResponse(int seen, String mediaType, long mediaId, boolean success) {
        if ((seen & 7) != 7) {
            Logger.missingFields(seen, 7, RemoveItemResponseSerializer.INSTANCE.getDescriptor());
        }
        this.mediaType = mediaType;
        this.mediaId = mediaId;
        this.success = success;
    }
}
