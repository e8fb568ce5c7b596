package unnamed;

/**
 * The standard easing curves: fast out and slow in, linear out and slow in, and linear.
 */
public final class Easings {
    public static final CubicBezier FAST_OUT = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezier LINEAR_OUT = new CubicBezier(0.0F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezier LINEAR = new CubicBezier(0.0F, 0.0F, 1.0F, 1.0F);
    public static final CubicBezier linear = LINEAR;

    private Easings() {
    }
}
