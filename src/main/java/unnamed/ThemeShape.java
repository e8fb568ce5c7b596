package unnamed;

/**
 * A shape of the app's theme, handing on to the shape it stands for.
 */
public final class ThemeShape implements Shape {
    public final Shape shape;

    public ThemeShape(Shape shape) {
        this.shape = shape;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return shape.createOutline(size, layoutDirection, density);
    }
}
