package unnamed;

/**
 * Writes a float rounded to one decimal, as geometry toString texts show it.
 */
public final class FloatFormatting {
    private FloatFormatting() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf((float) (Math.rint(value * 10.0) / 10.0));
    }
}
