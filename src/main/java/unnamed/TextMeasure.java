package unnamed;

import android.graphics.Paint;

/**
 * Measures a line of text in a style: the size that an empty text field takes is that of EMPTY_TEXT on one line.
 */
public final class TextMeasure {
    public static final String EMPTY_TEXT = "HHHHHHHHHH";

    private TextMeasure() {
    }

    /** The size of EMPTY_TEXT in the style, whole pixels: width in the high 32 bits, height in the low. */
    public static long computeSize(TextStyle style, Density density, Object fontResolver) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float fontSize = TextUnitMath.isUnspecified(style.fontSize) ? 14.0F : TextUnitMath.value(style.fontSize);
        paint.setTextSize(fontSize * density.getFontScale() * density.getDensity());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(EMPTY_TEXT));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
