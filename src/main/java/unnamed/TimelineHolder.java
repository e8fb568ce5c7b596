package unnamed;

import android.graphics.Paint;

/**
 * A paint as drawing code holds it, over an anti-aliased android.graphics.Paint.
 */
public final class TimelineHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
