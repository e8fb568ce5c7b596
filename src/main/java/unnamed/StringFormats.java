package unnamed;

// Fills a format string with its arguments, as String.format does.
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
