package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * A draw scope that draws onto an android.graphics.Canvas held in its draw context; colors are packed with ARGB in the high 32 bits.
 */
public class CanvasDrawScope extends CanvasScope implements Density {
    public final GraphicsContext drawContext;
    /** The same draw context under the names its callers read it by. */
    public final GraphicsContext state;
    public final GraphicsContext graphics;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasDrawScope() {
        this.drawContext = new GraphicsContext(null, LayoutDirection.Ltr, null, 0L);
        this.state = this.drawContext;
        this.graphics = this.drawContext;
        this.graphicsState = this.drawContext;
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public float getDensity() {
        return this.drawContext.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return this.drawContext.getDensity().getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return this.drawContext.getLayoutDirection();
    }

    public long size() {
        return this.drawContext.getSize();
    }

    @Override
    public long getSize() {
        return size();
    }

    /** The draw context, under the name that the swap of a draw state around a recorded block reads it by. */
    public GraphicsContext getGraphicsState() {
        return this.drawContext;
    }

    /** Half the size, packed the same way. */
    public long center() {
        long size = this.drawContext.getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return pack(x, y);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private Paint fill(long color, float alpha) {
        this.fillPaint.setColor((int) (color >>> 32));
        this.fillPaint.setAlpha(Math.round(this.fillPaint.getAlpha() * alpha));
        return this.fillPaint;
    }

    private Paint stroke(long color, float width, float alpha) {
        this.strokePaint.setColor((int) (color >>> 32));
        this.strokePaint.setAlpha(Math.round(this.strokePaint.getAlpha() * alpha));
        this.strokePaint.setStrokeWidth(width);
        return this.strokePaint;
    }

    public void drawRect(long color, long topLeft, long size, float alpha) {
        float left = x(topLeft);
        float top = y(topLeft);
        this.drawContext.getCanvas().drawRect(left, top, left + x(size), top + y(size), fill(color, alpha));
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha) {
        float left = x(topLeft);
        float top = y(topLeft);
        this.drawContext.getCanvas().drawRoundRect(left, top, left + x(size), top + y(size), x(cornerRadius), y(cornerRadius), fill(color, alpha));
    }

    public void drawCircle(long color, float radius, long center, float alpha) {
        this.drawContext.getCanvas().drawCircle(x(center), y(center), radius, fill(color, alpha));
    }

    public void drawPath(Path path, long color, float alpha) {
        this.drawContext.getCanvas().drawPath(path, fill(color, alpha));
    }

    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha) {
        float left = x(topLeft);
        float top = y(topLeft);
        this.drawContext.getCanvas().drawArc(left, top, left + x(size), top + y(size), startAngle, sweepAngle, useCenter, fill(color, alpha));
    }

    /** The size of the drawing area, packed. */
    public long e() {
        return size();
    }

    /** Draws a filled circle (the style and the mask of left-out arguments aside). */
    public static void O(CanvasDrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center, 1.0f);
    }
}
