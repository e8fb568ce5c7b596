package unnamed;

import android.graphics.Paint;

/**
 * A paint for a slider's track: n sets its style (1 stroke, else fill), m its stroke width, f its colour.
 */
public final class StrokePaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static StrokePaint j() {
        return new StrokePaint();
    }

    public final void n(int style) {
        this.paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void m(float width) {
        this.paint.setStrokeWidth(width);
    }

    public final void f(long color) {
        this.paint.setColor(Colors.toArgb(color));
    }
}
