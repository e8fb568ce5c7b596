/*
 * Shows a text content's string in a given modifier and style.
 */
package unnamed;

/**
 * Composes a text body in a style.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void styledText(Modifier modifier, TextContent content, TextStyle style, Composer composer, int changed) {
        // 131068 is 0x1FFFC, which leaves only the modifier and style bits clear, so only those
        // two apply.
        Text.text(content.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
    }
}
