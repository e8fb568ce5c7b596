package unnamed;

/**
 * The request that deletes the user's rating of a movie: its id, endpoint, movie id and session id.
 */
public final class DeleteMovieRatingRequest extends DeleteRatingRequestApi {
    public final long id;
    public final String endpoint;
    public final long movieId;
    public final String sessionId;

    /** Used by the serializer: seen has a bit for each element read, in descriptor order, all required. */
    public DeleteMovieRatingRequest(int seen, long id, String endpoint, long movieId, String sessionId) {
        if ((seen & 15) != 15) {
            Logger.missingFields(seen, 15, DeleteRatingMovieSerializer.instance.getDescriptor());
        }
        this.id = id;
        this.endpoint = endpoint;
        this.movieId = movieId;
        this.sessionId = sessionId;
    }

    /** A request for the movie with the given id, in the given session. */
    public DeleteMovieRatingRequest(long movieId, String sessionId) {
        this(15, movieId, "movie", movieId, sessionId);
    }
}
