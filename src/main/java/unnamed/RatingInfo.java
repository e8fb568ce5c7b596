package unnamed;

/**
 * The user's own rating of a title, whole, as the rate dialog shows it; null when not rated.
 */
public final class RatingInfo {
    public final Integer rating;

    public RatingInfo(Integer rating) {
        this.rating = rating;
    }
}
