package unnamed;

/** A show's rating for the web API, as MovieRating is a film's: the show's id, the session and the rating. */
public final class TvRating extends RatingSubmission {
    public final String sessionId;
    public final int rating;

    public TvRating(int rating, long showId, String sessionId) {
        super(0, showId, "tv");
        this.sessionId = sessionId;
        this.rating = rating;
    }

    @Override
    public final int getRating() {
        return this.rating;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }
}
