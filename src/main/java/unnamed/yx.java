package unnamed;

/**
 * The easing of a back gesture's progress under its short name.
 */
public final class yx {
    public static final CubicBezier a = new CubicBezier(0.1F, 0.1F, 0.0F, 1.0F);

    private yx() {
    }
}
