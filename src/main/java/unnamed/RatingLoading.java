package unnamed;

/**
 * The rating is being loaded: a skeleton shows.
 */
public final class RatingLoading extends RatingState {
    public static final RatingLoading INSTANCE = new RatingLoading();

    private RatingLoading() {
    }
}
