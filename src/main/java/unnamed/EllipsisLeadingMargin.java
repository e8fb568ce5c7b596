/*
 * A leading-margin span that reserves no width but, when drawing, moves the canvas for the
 * layout's last line if that line is ellipsized. The shift is the line start plus the ellipsis
 * offset, both computed by EnumSerializerFactory from the layout, line and paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint, the offsets cannot be computed, so the canvas is left as it
        // is.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = TextLayoutLocals.sharedLocal;
            // only the last line, when ellipsized, is shifted
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float lineStart = EnumSerializerFactory.getLineStart(layout, lineForOffset, paint);
                float ellipsisOffset = lineStart + EnumSerializerFactory.getEllipsisOffset(layout, lineForOffset, paint);
                // A total of 0 leaves the canvas untouched; otherwise, for example, a start of 4
                // plus an offset of 20 translates it right by 24.
                if (ellipsisOffset == 0.0f) {
                    return;
                }
                canvas.translate(ellipsisOffset, 0.0f);
            }
        }
    }
}
