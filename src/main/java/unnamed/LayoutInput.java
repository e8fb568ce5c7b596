package unnamed;

/**
 * What a text was laid out from: the text, its style and how overflowing text is shown.
 */
public final class LayoutInput {
    public final Timeline text;
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(Timeline text, TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
