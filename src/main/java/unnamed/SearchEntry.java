package unnamed;

/**
 * A recent search: the media it found, by type and id, and when.
 */
public final class SearchEntry {
    public final String mediaType;
    public final long mediaId;
    public final long timestamp;

    public SearchEntry(String mediaType, long mediaId, long timestamp) {
        this.mediaType = mediaType;
        this.mediaId = mediaId;
        this.timestamp = timestamp;
    }

    /** The media's type and id, one per entry. */
    public String getKey() {
        return this.mediaType + ":" + this.mediaId;
    }
}
