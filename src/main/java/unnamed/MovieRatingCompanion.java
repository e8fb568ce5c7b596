package unnamed;

/**
 * The companion object of MovieRating; hands out its generated serializer.
 */
public final class MovieRatingCompanion {
    public final KSerializer serializer() {
        return MovieRatingSerializer.INSTANCE;
    }
}
