package unnamed;

/**
 * A request that deletes the user's rating: of a movie (DeleteMovieRatingRequest) or of a
 * show (TvDetailsRequest).
 */
public abstract class DeleteRatingRequestApi {
}
