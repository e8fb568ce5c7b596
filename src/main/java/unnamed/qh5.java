package unnamed;

/**
 * Shapes under their short names: a, the circle.
 */
public final class qh5 {
    public static final oh5 a = IconButtons.CIRCLE;

    private qh5() {
    }

    /** A shape whose corners are all rounded by radius dp. */
    public static Shape a(float radius) {
        return new RoundingKey(radius, radius, radius, radius);
    }
}
