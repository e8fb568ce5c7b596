/*
 * Leading-margin span for Android text. On the line where the span starts it draws a marker
 * through MarginDrawer, and it reserves a margin width worked out once from the indents and the
 * margin. gapWidth is the rounded sum of firstLineIndent and gap, and marginOffset is the rounded
 * margin minus gapWidth. The reported leading margin is the shortfall when marginOffset is
 * negative, and 0 otherwise. The paint's style is set to FILL for drawing and put back afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class IndentSpan implements LeadingMarginSpan {
   public final float firstLineIndent;
   public final float restLineIndent;
   public final int gapWidth;
   public final int marginOffset;

   public IndentSpan(float firstLineIndent, float restLineIndent, float gap, Density density, float margin) {
      this.firstLineIndent = firstLineIndent;
      this.restLineIndent = restLineIndent;
      // Example: firstLineIndent 4 and gap 8.4 give gapWidth 12.
      this.gapWidth = MathKt.roundToInt(firstLineIndent + gap);
      // With margin 10 this gives -2, so getLeadingMargin returns 2; with margin 20 it gives 8, so
      // it returns 0.
      this.marginOffset = MathKt.roundToInt(margin) - this.gapWidth;
   }

   @Override
   public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // Draws nothing without a canvas.
      if (c != null) {
         float centerY = (top + bottom) / 2.0F;
         int left = x - this.gapWidth;
         // Moves x left by gapWidth and clamps at 0, so x = 5 with gapWidth 12 gives left 0.
         left = left < 0 ? 0 : left;
         // Draws only on the line where this span begins and only when a paint exists. Wrapped
         // lines and later lines get no marker.
         if (((Spanned)text).getSpanStart(this) == start && p != null) {
            Paint.Style style = p.getStyle();
            // The caller's style is saved first and restored after drawing, so the shared paint
            // leaves unchanged.
            p.setStyle(Paint.Style.FILL);
            // both indents packed into one long, the first line's in the high 32 bits
            long indents = (long)Float.floatToRawIntBits(this.firstLineIndent) << 32 | Float.floatToRawIntBits(this.restLineIndent) & 0xffffffffL;
            MarginDrawer drawer = new MarginDrawer(this, indents, dir, c, p, left, centerY);
            Number alpha;
            if (!Float.isNaN(Float.NaN)) {
               alpha = p.getAlpha();
               p.setAlpha((int)(float)Math.rint(Double.NaN));
            } else {
               alpha = null;
            }

            drawer.draw();
            if (alpha != null) {
               p.setAlpha(alpha.intValue());
            }

            p.setStyle(style);
         }
      }

   }

   @Override
   public final int getLeadingMargin(boolean first) {
      int offset = this.marginOffset;
      // Returns the negated marginOffset when it is below zero, else 0, so the result is never
      // negative.
      return offset >= 0 ? 0 : Math.abs(offset);
   }
}
