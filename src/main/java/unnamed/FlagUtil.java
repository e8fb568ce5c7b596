package unnamed;

/**
 * Tests on strings.
 */
public final class FlagUtil {
    private FlagUtil() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean Y(CharSequence text) {
        return isBlank(text);
    }

    public static boolean contains(CharSequence text, char ch) {
        return containsChar(text, ch);
    }

    public static boolean containsChar(CharSequence text, char ch) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == ch) {
                return true;
            }
        }
        return false;
    }

    /** The first count characters of the text, or all of it when shorter. */
    public static String truncate(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
