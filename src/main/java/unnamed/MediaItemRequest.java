package unnamed;

/**
 * One media item in a list request: its id and media type.
 */
public final class MediaItemRequest {
    public final long mediaId;
    public final String mediaType;

    /** Used by the serializer: seen has a bit for each element read, in descriptor order, all required. */
    public MediaItemRequest(int seen, long mediaId, String mediaType) {
        if ((seen & 3) != 3) {
            Logger.missingFields(seen, 3, MediaItemRequestSerializer.INSTANCE.getDescriptor());
        }
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    public MediaItemRequest(long mediaId, String mediaType) {
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }
}
