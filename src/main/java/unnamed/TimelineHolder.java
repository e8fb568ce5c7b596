package unnamed;

import android.graphics.Paint;

/**
 * A paint as drawing code holds it, over an anti-aliased android.graphics.Paint.
 */
public final class TimelineHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Paints in color, packed as Colors packs it. */
    public final void setColor(long color) {
        this.paint.setColor(Colors.toArgb(color));
    }
}
