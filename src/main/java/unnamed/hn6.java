package unnamed;

/**
 * Emits plain text, handing on to TextKt.text.
 */
public final class hn6 {
    private hn6() {
    }

    /** Emits text: TextKt.text under this name. */
    public static final void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightValue fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Emits annotated text: its text through TextKt.text (inlineContent aside). */
    public static final void d(nm text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text.g, modifier, color, fontSize, fontStyle, null, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The text style that text below uses unless given its own. */
    public static final ua6 a = TextKt.LocalTextStyle;
}
