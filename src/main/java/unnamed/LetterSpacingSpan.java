/*
 * A text span that applies one fixed letter spacing to the paint during both measuring and
 * drawing, so laid-out widths match the rendered glyphs.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateMeasureState(TextPaint ds) {
        ds.setLetterSpacing(letterSpacing);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        ds.setLetterSpacing(letterSpacing);
    }
}
