package unnamed;

/**
 * Shapes under their short names: a, the circle.
 */
public final class qh5 {
    public static final oh5 a = IconButtons.CIRCLE;

    private qh5() {
    }
}
