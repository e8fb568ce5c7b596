package unnamed;

/**
 * The span part of a text style that drawing reads: what the glyphs are painted with (foreground), their shadow, their
 * decoration and their draw style (fill when null).
 */
public abstract class TextSpanStyle {
    public TextForeground foreground = UnspecifiedForeground.INSTANCE;
    public TextShadow shadow;
    public TextDecorationStyle decoration;
    public DrawStyleSpec drawStyle;
}
