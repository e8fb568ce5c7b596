package unnamed;

/**
 * A string helper under its short name: P tells whether text holds part, ignoring case when asked.
 */
public final class he6 {
    private he6() {
    }

    public static boolean P(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(part.toLowerCase(java.util.Locale.ROOT)) : text.contains(part);
    }
}
