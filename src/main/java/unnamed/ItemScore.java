package unnamed;

/**
 * The score of a scored item's part (c).
 */
public final class ItemScore {
    public final float score;

    public ItemScore(float score) {
        this.score = score;
    }

    public final float c() {
        return this.score;
    }
}
