package unnamed;

/**
 * The draw scope a DelegatingDrawScope forwards to: a CanvasDrawScope under its short name and short member names.
 */
public final class s90 extends CanvasDrawScope {
    /** The params a node's draw swaps in; f.b is the layout direction. */
    public final NodeDrawParams f = new NodeDrawParams();
    /** The draw context over f, keeping the drawing context in step. */
    public final hf0 g = new hf0(this.f, this.drawContext);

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

    /** dp as sp (TextUnit, unit bits 1 << 32), at the scope's font scale. */
    public long E(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL;
    }

    /** Pixels as sp. */
    public long y0(float px) {
        return E(px / getDensity());
    }

    /** An sp size as dp. */
    public float q0(long sp) {
        return TextUnitMath.value(sp) * getFontScale();
    }

    /** An sp size in pixels. */
    public float W(long sp) {
        return q0(sp) * getDensity();
    }

    /** An sp size in whole pixels. */
    public int T(long sp) {
        return Math.round(W(sp));
    }

    /** A packed dp size in pixels; an unspecified size (NaN bits) stays unspecified. */
    public long F(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(), Float.intBitsToFloat((int) dpSize) * getDensity());
    }

    /** A packed pixel size in dp; an unspecified size stays unspecified. */
    public long m0(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        return pack(H0(Float.intBitsToFloat((int) (size >> 32))), H0(Float.intBitsToFloat((int) size)));
    }

    /** Fills a rectangle in color (the style and blend mode left to the fill). */
    public void K(long color, long topLeft, long size, float alpha, rj1 style, int blendMode) {
        drawRect(color, topLeft, size, alpha);
    }

    /** Fills an arc. */
    public void I(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, rj1 style) {
        drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha);
    }

    /** Fills a circle. */
    public void x0(long color, float radius, long center, rj1 style) {
        drawCircle(color, radius, center, 1.0F);
    }

    /** Fills a path in color. */
    public void k(nh path, long color, float alpha, rj1 style) {
        drawPath(path, color, alpha);
    }

    /** Fills a rectangle with a brush. */
    public void f(j40 brush, long topLeft, long size, float alpha, rj1 style, int blendMode) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        graphics.getCanvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), brushPaint(brush, size, alpha));
    }

    /** Fills a rounded rectangle with a brush. */
    public void z(j40 brush, long topLeft, long size, long cornerRadius, float alpha, rj1 style) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        graphics.getCanvas().drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), brushPaint(brush, size, alpha));
    }

    /** Fills a path with a brush. */
    public void j(nh path, j40 brush, float alpha, rj1 style, int blendMode) {
        graphics.getCanvas().drawPath(path, brushPaint(brush, size(), alpha));
    }

    /** Draws the source part of an image bitmap at the origin, scaled to dstSize, through the filter. */
    public void B0(fk2 image, long srcOffset, long srcSize, long dstSize, float alpha, i10 filter, int filterQuality) {
        android.graphics.Bitmap bitmap = ((og) image).bitmap;
        int srcX = (int) (srcOffset >> 32);
        int srcY = (int) srcOffset;
        android.graphics.Rect src = new android.graphics.Rect(srcX, srcY, srcX + (int) (srcSize >> 32), srcY + (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(255 * alpha));
        paint.setColorFilter(filter == null ? null : filter.nativeColorFilter);
        graphics.getCanvas().drawBitmap(bitmap, src, dst, paint);
    }

    /** A paint filled by the brush's shader over size (a brush without one fills nothing), at alpha. */
    private static android.graphics.Paint brushPaint(j40 brush, long size, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof bz5) {
            paint.setShader(((bz5) brush).createShader(size));
        } else {
            paint.setAlpha(0);
        }
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
