package unnamed;

/**
 * Rounding a float to the nearest int and a double to the nearest long; the colour of a score.
 */
public abstract class MathKt {
    public static final int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static final long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The colour of a 0 to 10 score: green from 7, amber from 5, red below; grey for no score. */
    public static final long scoreColor(Double score, ComposerImpl composer) {
        if (score == null) {
            return 0xFF9E9E9EL << 32;
        }
        if (score >= 7.0) {
            return 0xFF4CAF50L << 32;
        }
        return score >= 5.0 ? 0xFFFFC107L << 32 : 0xFFF44336L << 32;
    }
}
