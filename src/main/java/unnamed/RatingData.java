package unnamed;

/**
 * A rating to show: its value out of 10 and how many votes it has.
 */
public final class RatingData extends RatingState {
    public final Object value;
    public final int votes;

    public RatingData(Object value, int votes) {
        this.value = value;
        this.votes = votes;
    }
}
