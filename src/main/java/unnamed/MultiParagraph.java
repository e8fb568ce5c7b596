package unnamed;

import android.text.Layout;

/**
 * The paragraphs of a laid-out text, held in one android Layout: the offset at a position, the line at a height or an
 * offset, where lines lie and end, and the size the lines take.
 */
public final class MultiParagraph {
    public final Layout layout;
    /** Whether the text went on past the last line the layout was allowed (cut off or ellipsized). */
    public final boolean didExceedMaxLines;

    public MultiParagraph(Layout layout) {
        this.layout = layout;
        int last = layout.getLineCount() - 1;
        this.didExceedMaxLines = last >= 0
                && (layout.getLineEnd(last) < layout.getText().length() || layout.getEllipsisCount(last) > 0);
    }

    public final float getWidth() {
        return this.layout.getWidth();
    }

    public final float getHeight() {
        return this.layout.getHeight();
    }

    /** The character offset nearest to a packed position (x in the high 32 bits, y in the low 32, as float bits). */
    public final int offsetForPosition(long position) {
        int line = lineForVertical(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        return this.layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    /** The line at a height; above the text the first line, below it the last. */
    public final int lineForVertical(float vertical) {
        return this.layout.getLineForVertical((int) vertical);
    }

    public final int lineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    public final int lineCount() {
        return this.layout.getLineCount();
    }

    public final float lineTop(int line) {
        return this.layout.getLineTop(line);
    }

    public final float lineBottom(int line) {
        return this.layout.getLineBottom(line);
    }

    /** Where a line's text ends; with visibleEnd, before the whitespace it ends with. */
    public final int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? this.layout.getLineVisibleEnd(line) : this.layout.getLineEnd(line);
    }

    /** Paints the paragraphs' text in color (a packed colour) on canvas. decoration, shadow and drawStyle are not drawn. */
    public static void paintWithColor(MultiParagraph paragraphs, CanvasProxy canvas, long color, TextDecorationStyle decoration,
            TextShadow shadow, DrawStyleSpec drawStyle) {
        android.text.TextPaint paint = paragraphs.layout.getPaint();
        int previous = paint.getColor();
        paint.setColor(Colors.toArgb(color));
        paragraphs.layout.draw(canvas.canvas);
        paint.setColor(previous);
    }

    /** Paints the paragraphs' text with brush's shader over their size, at alpha, on canvas. */
    public static void paintWithBrush(MultiParagraph paragraphs, CanvasProxy canvas, BrushSpec brush, float alpha,
            TextDecorationStyle decoration, TextShadow shadow, DrawStyleSpec drawStyle) {
        android.text.TextPaint paint = paragraphs.layout.getPaint();
        android.graphics.Shader previous = paint.getShader();
        int previousAlpha = paint.getAlpha();
        long size = (long) Float.floatToRawIntBits(paragraphs.getWidth()) << 32 | Float.floatToRawIntBits(paragraphs.getHeight()) & 4294967295L;
        paint.setShader(brush.shader(size));
        paint.setAlpha(Math.round(alpha * 255.0F));
        paragraphs.layout.draw(canvas.canvas);
        paint.setShader(previous);
        paint.setAlpha(previousAlpha);
    }

    /** The range of characters from the rect's top left to its bottom right corner (granularity and containment aside). */
    public final long h(Bounds2 rect, int granularity, ds1 containment) {
        int start = offsetForPosition((long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL);
        int end = offsetForPosition((long) Float.floatToRawIntBits(rect.right) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL);
        return start >= end ? TextRange.ZERO : RangePacking.pack(start, end);
    }
}
