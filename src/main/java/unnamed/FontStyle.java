package unnamed;

/**
 * The style a font is asked in: 0 normal, 1 italic.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
