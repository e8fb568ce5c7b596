package unnamed;

/**
 * Fills a format string with its arguments.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
