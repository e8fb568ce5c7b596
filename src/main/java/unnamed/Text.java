package unnamed;

/**
 * Runs content with the current text style merged with a given one.
 */
public final class Text {
    /** The companion object: how a text is stored (ProviderFactory2's lists of texts). */
    public static final TextCompanion Companion = new TextCompanion();

    private Text() {
    }

    /** Provides the current LocalTextStyle merged with value (value's set parts win) to content. */
    public static final void provideStyle(TextStyle value, t72 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextStyle merged = ((TextStyle) composerImpl.consume(TextKt.LocalTextStyle)).merge(value);
        composerImpl.startProvider(TextKt.LocalTextStyle, merged);
        content.e(composer, Integer.valueOf((changed >> 3) & 14));
        composerImpl.endProvider();
    }

    /** Emits text: TextKt.text under this name. */
    /** A text given as a char sequence, shown as its string. */
    public static final void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The defaults of text: every argument but the text, the modifier, the alignment and the style.
        text(String.valueOf(text), modifier, color, fontSize, fontStyle, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0x1fffe & ~0x2 & ~0x80 & ~0x4000);
    }

    public static final void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightValue fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
