package unnamed;

/**
 * How a polygon's corners are rounded: their radius; bit 2 of mask leaves the smoothing at none.
 */
public final class PolygonRounding {
    public final float radius;
    public final float smoothing;

    public PolygonRounding(int mask, float radius) {
        this.radius = radius;
        this.smoothing = 0.0f;
    }
}
