/*
 * Clamps a float or a long into the closed range from minimum to maximum, and throws
 * IllegalArgumentException when the range is empty because minimum exceeds maximum.
 */
package unnamed;

/**
 * Keeps a value inside a range.
 */
public final class RangeMath {
    private RangeMath() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        // The bounds are checked before the value, so reversed bounds fail even when the value
        // already lies between them.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        // With bounds 0 and 10, 12 gives 10, -3 gives 0 and 10 stays 10.
        return value > maximum ? maximum : value;
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }
}
