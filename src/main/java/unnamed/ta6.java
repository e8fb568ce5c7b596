package unnamed;

/**
 * Text style helpers: a style as it is laid out in a direction.
 */
public final class ta6 {
    private ta6() {
    }

    /** style for text laid out in direction; the style holds nothing that depends on it. */
    public static TextStyle w(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
