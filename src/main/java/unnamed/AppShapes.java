package unnamed;

/**
 * The theme's corner shapes by size, read under their names and under their short names (b small, c medium, e extra large).
 */
public class AppShapes {
    public final Shape small;
    public final Shape b;
    public final Shape medium;
    public final Shape c;
    public final Shape extraLarge;
    public final Shape e;
    public final Shape cornerSmall;
    public final Shape cornerMedium;

    /** The corners of a loading placeholder bar: the small shape. */
    public final Shape cornerShape;

    /** The shape of the app's own buttons (a pill) and of its small surfaces (the medium corners). */
    public final ThemeShape buttonShape = new ThemeShape(Buttons.PILL);
    public final Shape shape;

    public AppShapes(Shape small, Shape medium, Shape extraLarge) {
        this.small = small;
        this.b = small;
        this.medium = medium;
        this.c = medium;
        this.extraLarge = extraLarge;
        this.e = extraLarge;
        this.cornerSmall = small;
        this.cornerMedium = medium;

        this.cornerShape = small;

        this.shape = medium;
    }
}
