package unnamed;

/** A glow round a shape: its blur radius, its width, its colour, the brush it is painted with and its alpha. */
public final class GlowSpec {

    public final float blurRadius;
    public final float width;
    public final long color;
    public final Brush brush;
    public final float alpha;

    public GlowSpec(float blurRadius, float width, long color, Brush brush, float alpha) {
        this.blurRadius = blurRadius;
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }
}
