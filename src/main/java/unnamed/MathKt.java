package unnamed;

/**
 * Rounding a float to the nearest int.
 */
public abstract class MathKt {
    public static final int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
