package unnamed;

/**
 * A transition's scale: the scale it starts or ends at, and the origin it scales around (a packed fraction of the size).
 */
public final class ScaleSpec {
    public final float scale;
    public final long origin;

    public ScaleSpec(float scale, long origin) {
        this.scale = scale;
        this.origin = origin;
    }
}
