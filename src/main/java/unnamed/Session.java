package unnamed;

/**
 * A session tied to one film or show: which media it is, and the session id its requests are sent with.
 */
public abstract class Session {
    public final long mediaId;
    public final String mediaType;

    public Session(long mediaId, String mediaType) {
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    // The constructor of the serialized form; seenFields marks which fields were read.
    public Session(int seenFields, long mediaId, String mediaType) {
        this(mediaId, mediaType);
    }

    public abstract String getSessionId();
}
