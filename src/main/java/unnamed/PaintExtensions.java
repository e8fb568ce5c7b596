/*
 * Reads and writes Paint colour and blend mode as long colour values and int blend codes.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintExtensions {
    public static final PaintExtensions INSTANCE = new PaintExtensions();

    public final long getColorLongRounded(Paint paint) {
        long colorLong = paint.getColorLong();
        long lowBits = 63 & colorLong;
        // Low six bits under 16 pass through unchanged; otherwise they grow by one with the upper
        // bits kept, e.g. 20 becomes 21.
        return lowBits < 16L ? colorLong : (colorLong & (~63L)) | (lowBits + 1);
    }

    public final void setBlendModeFromInt(Paint paint, int blendModeInt) {
        paint.setBlendMode(Coroutines.toBlendMode(blendModeInt));
    }

    public final void setColorFromLong(Paint paint, long colorLong) {
        paint.setColor(Colors.toArgb(colorLong));
    }
}
