package unnamed;

/**
 * Text helpers: replacing every occurrence of a text.
 */
public final class oe6 {
    private oe6() {
    }

    /** text with every oldValue replaced by newValue. */
    public static String K(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
