package unnamed;

/**
 * The request that deletes the user's rating of a TV show: its id, endpoint, series id and session id.
 */
public final class TvDetailsRequest extends DeleteRatingRequestApi {
    public final long id;
    public final String endpoint;
    public final long seriesId;
    public final String sessionId;

    /** Used by the serializer: seen has a bit for each element read, in descriptor order, all required. */
    public TvDetailsRequest(int seen, long id, String endpoint, long seriesId, String sessionId) {
        if ((seen & 15) != 15) {
            Logger.missingFields(seen, 15, DeleteRatingTvSerializer.a.getDescriptor());
        }
        this.id = id;
        this.endpoint = endpoint;
        this.seriesId = seriesId;
        this.sessionId = sessionId;
    }

    public TvDetailsRequest(long seriesId, String sessionId) {
        this.id = seriesId;
        this.endpoint = "tv";
        this.seriesId = seriesId;
        this.sessionId = sessionId;
    }
}
