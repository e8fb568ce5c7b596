package unnamed;

/**
 * No rating is shown.
 */
public final class RatingHidden extends RatingState {
    public static final RatingHidden INSTANCE = new RatingHidden();

    private RatingHidden() {
    }
}
