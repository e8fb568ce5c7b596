package unnamed;

/**
 * How content scales as it enters or leaves (Scale), and b, the transform origin it scales around.
 */
public final class dk5 extends Scale {
    public final long b;

    public dk5(float scale, Interpolator interpolator, long b) {
        super(scale, interpolator);
        this.b = b;
    }
}
