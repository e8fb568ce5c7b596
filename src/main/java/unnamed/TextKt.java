package unnamed;

/**
 * The composition local of the text style that text takes when it is given none (plain TextStyle.Default unless provided).
 */
public final class TextKt {
    public static final ua6 LocalTextStyle = new ua6(() -> TextStyle.Default);

    private TextKt() {
    }
    /**
     * Emits a text node: the current LocalTextStyle with style, then the given color (else the style's, else LocalContentColor), size, weight, font style, letter spacing,
     * alignment and line height over it, measured and drawn with StaticLayout. Bits of defaults mark arguments left out
     * (bit 2 color, 4 size, 5 font style, 6 weight, 8 letter spacing, 10 alignment, 11 line height, 12 overflow,
     * 13 soft wrap, 14 max lines, 15 min lines, 17 style); overflow 1 clips, 2 ends in an ellipsis, 3 shows it all,
     * 4 and 5 put the ellipsis at the start or in the middle.
     */
    public static final void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightValue fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextStyle current = (TextStyle) impl.consume(LocalTextStyle);
        TextStyle base = (defaults & 0x20000) != 0 || style == null ? current : current.merge(style);
        // With no color of its own or its style's, the text takes the content color its container provides.
        long contentColor = base.color != 16L ? 16L : ((Colors) impl.consume(ColorLocals.LOCAL_CONTENT_COLOR)).value;
        TextStyle merged = base.merge(new TextStyle((defaults & 4) != 0 || color == 16L ? contentColor : color,
                (defaults & 0x10) != 0 ? 0x7FC00000L : fontSize, (defaults & 0x40) != 0 ? null : fontWeight,
                (defaults & 0x20) != 0 ? null : fontStyle, (defaults & 0x100) != 0 ? 0x7FC00000L : letterSpacing,
                (defaults & 0x800) != 0 ? 0x7FC00000L : lineHeight, (defaults & 0x400) != 0 ? null : textAlign, null, null));
        TextMeasurePolicy policy = new TextMeasurePolicy(text, merged, (defaults & 0x1000) != 0 || overflow == 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 || softWrap, (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x8000) != 0 || minLines <= 0 ? 1 : minLines, onTextLayout);
        ContainerLayout.startLayoutNode(impl, policy, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        impl.endNode(true);
    }

    public static final void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightValue fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
