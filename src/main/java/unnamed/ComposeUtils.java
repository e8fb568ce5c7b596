package unnamed;

/**
 * Number helpers of the compose screens.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The value rounded to one decimal place, e.g. 7.46 to 7.5. */
    public static double roundOneDecimal(double value) {
        return Math.round(value * 10.0) / 10.0;
    }
}
