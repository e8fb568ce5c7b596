package unnamed;

/**
 * Writes a float rounded to one decimal place, as offsets and sizes print their parts.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        int whole = (int) shifted;
        float decimal = shifted - whole;
        int rounded = decimal >= 0.5f ? whole + 1 : decimal <= -0.5f ? whole - 1 : whole;
        return String.valueOf(rounded / 10.0f);
    }
}
