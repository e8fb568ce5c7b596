package unnamed;

/**
 * The draw scope a DelegatingDrawScope forwards to: a CanvasDrawScope under its short name and short member names.
 */
public final class s90 extends CanvasDrawScope {
    /** The density. */
    public float a() {
        return getDensity();
    }

    /** The font scale. */
    public float q() {
        return getFontScale();
    }

    /** The packed size. */
    public long e() {
        return size();
    }

    /** The packed center. */
    public long i0() {
        return center();
    }

    /** Fills a rectangle; blendMode is left to the canvas default. */
    public void g0(long color, long topLeft, long size, float alpha, int blendMode) {
        drawRect(color, topLeft, size, alpha);
    }

    /** Fills a rounded rectangle, fully opaque. */
    public void C(long color, long topLeft, long size, long cornerRadius) {
        drawRoundRect(color, topLeft, size, cornerRadius, 1.0F);
    }

    /** Pixels as dp. */
    public float H0(float px) {
        return px / getDensity();
    }

    /** Whole pixels as dp. */
    public float E0(int px) {
        return px / getDensity();
    }

    /** dp rounded to whole pixels; an infinite size stays unbounded (Integer.MAX_VALUE). */
    public int c0(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
