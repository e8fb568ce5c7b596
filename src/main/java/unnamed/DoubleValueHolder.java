package unnamed;

/**
 * Something ranked by a double value, the highest first.
 */
public final class DoubleValueHolder {
    public final double value;

    public DoubleValueHolder(double value) {
        this.value = value;
    }
}
