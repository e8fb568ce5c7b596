package unnamed;

/**
 * A media status update as sent: entry id, media type value, and list, filter and callback parts as JSON (null: unchanged).
 */
public final class MediaStatusPayload {
    public final String id;
    public final String mediaType;
    public final String listJson;
    public final String filterJson;
    public final String callbackJson;

    public MediaStatusPayload(String id, String mediaType, String listJson, String filterJson, String callbackJson) {
        this.id = id;
        this.mediaType = mediaType;
        this.listJson = listJson;
        this.filterJson = filterJson;
        this.callbackJson = callbackJson;
    }
}
