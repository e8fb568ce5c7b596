package unnamed;

/**
 * Spacer under its short name: an empty layout node sized by its modifier; g, the cursor rectangle a text field scrolls to.
 */
public final class qs {
    private qs() {
    }

    public static void a(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void draw(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The cursor's rectangle in a text field's scroller, as Icon.cursorRectInScroller gives it. */
    public static RectValue g(Canvas2 scope, int cursorOffset, ContentSpec transformedText, LayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        return new RectValue(Icon.cursorRectInScroller(scope, cursorOffset, (TransformedText) transformedText, layoutResult, rtl, textFieldWidth));
    }
}
