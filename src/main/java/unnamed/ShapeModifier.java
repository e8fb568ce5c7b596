package unnamed;

/**
 * Draws a brush in a shape behind the content (a colour when the brush is none).
 */
public final class ShapeModifier implements Modifier.Element {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public ShapeModifier(long color, Brush brush, Shape shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
