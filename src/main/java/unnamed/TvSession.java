package unnamed;

/**
 * A session tied to one show: the show's id and the session id its requests are sent with.
 */
public final class TvSession extends Session {
    public final long showId;
    public final String sessionId;

    public TvSession(long showId, String sessionId) {
        super(0, showId, "tv");
        this.showId = showId;
        this.sessionId = sessionId;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }
}
