package unnamed;

/**
 * A horizontal alignment of the children of a column: a bias from -1 (start) through 0 (centre) to 1 (end).
 */
public final class HorizontalAlignment extends HorizontalBias {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
