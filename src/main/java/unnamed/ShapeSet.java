package unnamed;

/**
 * The corner shapes a dynamic theme is given: the theme's shapes by size (AppShapes).
 */
public final class ShapeSet extends AppShapes {
    public ShapeSet(Shape small, Shape medium, Shape extraLarge) {
        super(small, medium, extraLarge);
    }
}
