package unnamed;

/**
 * The serializer of DeleteRatingRequestApi.Movie under its short name (the same as DeleteRatingMovieSerializer).
 */
public final class o81 {
    public static final DeleteRatingMovieSerializer a = DeleteRatingMovieSerializer.instance;

    private o81() {
    }
}
