package unnamed;

/**
 * A text style as a node lays it out at its density; the style holds nothing that depends on it (as ta6.w).
 */
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle resolve(TextStyle style, float density) {
        return style;
    }
}
