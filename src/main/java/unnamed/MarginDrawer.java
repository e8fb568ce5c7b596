package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws an IndentSpan's round marker: an oval of the packed width and height, centred on the line.
 */
public final class MarginDrawer {
    public final IndentSpan span;
    public final long size;
    public final int direction;
    public final Canvas canvas;
    public final Paint paint;
    public final int left;
    public final float centerY;

    public MarginDrawer(IndentSpan span, long size, int direction, Canvas canvas, Paint paint, int left, float centerY) {
        this.span = span;
        this.size = size;
        this.direction = direction;
        this.canvas = canvas;
        this.paint = paint;
        this.left = left;
        this.centerY = centerY;
    }

    public final void draw() {
        // The width sits in the high 32 bits, the height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (this.size >> 32));
        float height = Float.intBitsToFloat((int) this.size);
        // Left to right (1) draws from left onwards; right to left draws back from it.
        float start = this.direction > 0 ? this.left : this.left - width;
        float top = this.centerY - height / 2.0F;
        this.canvas.drawOval(start, top, start + width, top + height, this.paint);
    }
}
