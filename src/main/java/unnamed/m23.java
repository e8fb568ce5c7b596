package unnamed;

/**
 * The share of the free space of a row or column that a child takes, by weight; fill makes it take all of its share.
 */
public final class m23 extends WeightElement {
    public m23(float weight, boolean fill) {
        super(weight, fill);
    }
}
