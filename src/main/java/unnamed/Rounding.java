package unnamed;

/**
 * Rounds a float offset to the pixel it falls on.
 */
public final class Rounding {
    private Rounding() {
    }

    public static int toInt(float value) {
        return Math.round(value);
    }
}
