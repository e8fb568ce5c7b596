package unnamed;

/**
 * The scope a graphics-layer block sets its layer up in: the layer's scale, alpha and transform origin (a packed
 * fraction of its size), with the layer's size and the density its sizes are turned into pixels with.
 */
public final class LayerScope implements Density {
    private final float density;
    private final float fontScale;
    /** The layer's size, width and height packed as floats. */
    public final long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    /** Centre of the layer by default. */
    public long transformOrigin = Vector2.of(0.5F, 0.5F);

    public LayerScope(float density, float fontScale, long size) {
        this.density = density;
        this.fontScale = fontScale;
        this.size = size;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final float width() {
        return Float.intBitsToFloat((int) (this.size >> 32));
    }

    public final float height() {
        return Float.intBitsToFloat((int) (this.size & 0xFFFFFFFFL));
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
