package unnamed;

/**
 * Shapes the screens share: a pill, whose ends are half circles.
 */
public final class Shapes {
    public static final RoundedShape PILL = new RoundedShape(50);

    private Shapes() {
    }
}
