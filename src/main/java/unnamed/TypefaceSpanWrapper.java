/*
 * A text span that sets one typeface. Drawing and measuring both go through apply, so text is
 * measured in the same typeface it is drawn with.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A span that draws and measures its text in a typeface.
 */
public final class TypefaceSpanWrapper extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public TypefaceSpanWrapper(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    /**
     * Only the typeface is replaced. Every other paint setting stays as it was.
     */
    private void apply(Paint paint) {
        paint.setTypeface(this.typeface);
    }
}
