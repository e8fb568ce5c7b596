package unnamed;

/**
 * The title has no rating: a dash shows.
 */
public final class RatingMissing extends RatingState {
    public static final RatingMissing INSTANCE = new RatingMissing();

    private RatingMissing() {
    }
}
