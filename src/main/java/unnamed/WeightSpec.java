package unnamed;

/**
 * The weight modifier of a child of a row or column (its share of the space left over, and whether
 * it fills it).
 */
public final class WeightSpec extends WeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
