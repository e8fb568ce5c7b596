package unnamed;

/**
 * A cubic Bézier segment given by its four x, y points: anchor, two controls, anchor.
 */
public final class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }
}
