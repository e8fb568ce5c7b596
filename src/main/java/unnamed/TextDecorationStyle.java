package unnamed;

/**
 * The lines drawn with text: bit 1 underline, bit 2 line-through; NONE draws none.
 */
public final class TextDecorationStyle {
    public static final TextDecorationStyle NONE = new TextDecorationStyle(0);
    public final int mask;

    public TextDecorationStyle(int mask) {
        this.mask = mask;
    }
}
