package unnamed;

/**
 * A cubic Bezier segment of a shape's outline: its anchor and control points as x, y pairs.
 */
public final class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        this.points = points;
    }

    /** The same segment with each of its points mapped by the transformer. */
    public final Cubic e(PointTransformer transformer) {
        float[] mapped = new float[this.points.length];
        for (int i = 0; i + 1 < this.points.length; i += 2) {
            long point = transformer.transform(this.points[i], this.points[i + 1]);
            mapped[i] = Float.intBitsToFloat((int) (point >> 32));
            mapped[i + 1] = Float.intBitsToFloat((int) point);
        }
        return new Cubic(mapped);
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder("Cubic(");
        for (int i = 0; i + 1 < this.points.length; i += 2) {
            text.append(i == 0 ? "" : ", ").append(this.points[i]).append(' ').append(this.points[i + 1]);
        }
        return text.append(')').toString();
    }
}
