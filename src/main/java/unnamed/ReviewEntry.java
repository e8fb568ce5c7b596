package unnamed;

/**
 * A review among a person's known-for credits, a kind the credits row shows nothing for; a single instance.
 */
public final class ReviewEntry {
    public static final ReviewEntry INSTANCE = new ReviewEntry();

    private ReviewEntry() {
    }
}
