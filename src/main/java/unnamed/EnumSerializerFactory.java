package unnamed;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Measures how far an ellipsized line of a text layout sits off its box, on the left for left-to-right
 * text and on the right for right-to-left text.
 */
public final class EnumSerializerFactory {
    private static final String ELLIPSIS = "\u2026";

    private EnumSerializerFactory() {
    }

    /** The shift that brings an ellipsized left-to-right line that starts left of the box back inside it. */
    public static float getLineStart(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float length = (layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft) + paint.measureText(ELLIPSIS);
            int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(lineLeft) + ((layout.getWidth() - length) / divisor);
        }
        return 0.0f;
    }

    /** The shift that brings an ellipsized right-to-left line that ends right of the box back inside it. */
    public static float getEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < lineRight) {
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float length = (lineRight - layout.getPrimaryHorizontal(ellipsisIndex)) + paint.measureText(ELLIPSIS);
            int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return (layout.getWidth() - lineRight) - ((layout.getWidth() - length) / divisor);
        }
        return 0.0f;
    }
}
