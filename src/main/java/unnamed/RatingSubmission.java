package unnamed;

/**
 * A request that rates a title on the web API: the id and endpoint of what is rated, the session and the rating given.
 */
public abstract class RatingSubmission {
    public final long id;
    public final String endpoint;

    public RatingSubmission(long id, String endpoint) {
        this.id = id;
        this.endpoint = endpoint;
    }

    public abstract int getRating();

    public abstract String getSessionId();
}
