package unnamed;

/**
 * Packs two floats, such as an offset or a pivot given as fractions, in one long: x in the upper
 * 32 bits, y in the lower 32.
 */
public final class Vector2 {
    private Vector2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }

    /** The text styles of the theme that the composition provides. */
    public static final AppTypography currentTypography(Composer composer) {
        return MaterialTheme.typography(composer);
    }

    /** A date such as 2024-05-17, or null when the text is not one. */
    public static IsoDate parse(String text) {
        return DateParsing.parseDate(text);
    }
}
