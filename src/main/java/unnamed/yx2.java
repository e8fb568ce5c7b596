package unnamed;

/**
 * A type projection: a type with its variance.
 */
public final class yx2 {
    public final ay2 variance;
    public final zu6 type;

    public yx2(ay2 variance, zu6 type) {
        this.variance = variance;
        this.type = type;
    }
}
