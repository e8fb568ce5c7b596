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

    /** The form a subclass's own constructor calls; the leading int carries nothing. */
    public RatingSubmission(int unused, long id, String endpoint) {
        this(id, endpoint);
    }

    public abstract int getRating();

    public abstract String getSessionId();
}
