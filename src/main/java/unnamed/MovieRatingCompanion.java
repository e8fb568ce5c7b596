package unnamed;

/**
 * The companion object of MovieRating.
 */
public final class MovieRatingCompanion {
}
