package unnamed;

/**
 * The background modifier, which fills a shape with a color behind the content, and the plain rectangle shape.
 */
public final class Backgrounds {
    public static final ShapeRef RECTANGLE = new ShapeRef();
    public static final ShapeRef rectangle = RECTANGLE;

    private Backgrounds() {
    }

    /** The modifier followed by a fill of the shape in the color, drawn behind what it wraps. */
    public static final Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
