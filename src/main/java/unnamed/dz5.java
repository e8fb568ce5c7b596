package unnamed;

/**
 * A drop shadow: its blur radius and offset in dp, its colour (packed), the brush it is drawn with instead when set,
 * and its alpha.
 */
public final class dz5 {
    public final float radius;
    public final float offset;
    public final long color;
    public final Object brush;
    public final float alpha;

    public dz5(float radius, float offset, long color, Object brush, float alpha) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }
}
