package unnamed;

/**
 * The request that deletes the user's rating of a TV show: its id, endpoint, series id and session id.
 */
public final class TvDetailsRequest {
    public final long id;
    public final String endpoint;
    public final long seriesId;
    public final String sessionId;

    public TvDetailsRequest(long seriesId, String sessionId) {
        this.id = seriesId;
        this.endpoint = "tv";
        this.seriesId = seriesId;
        this.sessionId = sessionId;
    }
}
