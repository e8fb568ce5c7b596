package unnamed;

/**
 * What a text field lays its text out with: the style, the density and the font resolver.
 */
public final class TextDelegate {
    public final TextStyle style;
    public final Density density;
    public final Object fontResolver;

    public TextDelegate(TextStyle style, Density density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
