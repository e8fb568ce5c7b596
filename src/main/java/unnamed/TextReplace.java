package unnamed;

/**
 * Replaces every occurrence of one piece of text with another, matched exactly.
 */
public final class TextReplace {
    public static final String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
