package unnamed;

/**
 * A scored item: its own score (a) and the score of its part (i).
 */
public final class ScoredItem {
    public final float score;
    public final ItemScore i;

    public ScoredItem(float score, ItemScore i) {
        this.score = score;
        this.i = i;
    }

    public final float a() {
        return this.score;
    }
}
