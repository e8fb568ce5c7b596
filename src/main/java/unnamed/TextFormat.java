package unnamed;

/**
 * Fills a format string with its arguments.
 */
public abstract class TextFormat {
    public static final String format(String format, Object... args) {
        return String.format(format, args);
    }
}
