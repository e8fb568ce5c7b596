package unnamed;

/**
 * The background modifier and the rectangle shape under their short names; Backgrounds holds them.
 */
public final class qe {
    public static final ShapeRef J = Backgrounds.RECTANGLE;

    private qe() {
    }

    public static Modifier k(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
