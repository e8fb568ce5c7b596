package unnamed;

/**
 * The share of the free space of a row or column that a child takes, by weight; fill makes it take all of its share.
 */
public final class m23 {
    public final float weight;
    public final boolean fill;

    public m23(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
