package unnamed;

import android.graphics.Color;

/**
 * Compares and writes colors packed in a long, in the platform's packed color form.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static boolean same(long color, long other) {
        return color == other;
    }

    public static boolean areEqual(long color, long other) {
        return color == other;
    }

    /**
     * Writes the components and the color space, as "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)".
     */
    public static String toDisplayString(long color) {
        return Color.valueOf(color).toString();
    }
}
