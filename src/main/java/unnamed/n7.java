package unnamed;

/**
 * A chromatic adaptation transform, held as its column-major XYZ to cone-response matrix g; h is Bradford.
 */
public final class n7 {
    public static final n7 h = new n7(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] g;

    public n7(float[] matrix) {
        this.g = matrix;
    }
}
