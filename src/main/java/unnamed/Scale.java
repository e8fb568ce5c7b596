package unnamed;

/**
 * How content scales as it enters or leaves: the scale it starts from or ends at, and its spec (null for the default).
 */
public class Scale {
    public final float scale;
    public final Interpolator interpolator;

    public Scale(float scale, Interpolator interpolator) {
        this.scale = scale;
        this.interpolator = interpolator;
    }
}
