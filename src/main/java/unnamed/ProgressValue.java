package unnamed;

/**
 * How far a task has come, as a fraction from 0 to 1.
 */
public final class ProgressValue {
    public final double fraction;

    public ProgressValue(double fraction) {
        this.fraction = fraction;
    }

    public float toFloat() {
        return (float) this.fraction;
    }
}
