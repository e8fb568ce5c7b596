package unnamed;

/**
 * A weight modifier of a row or column child: its share of the space left over, and whether it fills that share.
 */
public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
