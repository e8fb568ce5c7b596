package unnamed;

import android.graphics.Path;
import android.text.Layout;
import java.text.BreakIterator;

/**
 * The result of laying out a text: its input, its paragraphs and the size it was given, with the line edges, character
 * boxes, word ranges, directions and highlight paths that text fields and selection read from it.
 */
public final class LayoutResult {
    public final LayoutInput layoutInput;
    public final MultiParagraph paragraphs;
    /** The size the text takes: width in the high 32 bits, height in the low 32. */
    public final long size;

    public LayoutResult(LayoutInput layoutInput, MultiParagraph paragraphs, long size) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public final float lineLeft(int line) {
        return this.paragraphs.layout.getLineLeft(line);
    }

    public final float lineRight(int line) {
        return this.paragraphs.layout.getLineRight(line);
    }

    /** The box of the character at offset: its line's top and bottom, from where it starts to its width on. */
    public final Bounds2 boundingBox(int offset) {
        Layout layout = this.paragraphs.layout;
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        float width = layout.getPaint().measureText(this.layoutInput.text.text, offset, offset + 1);
        float left = layout.isRtlCharAt(offset) ? start - width : start;
        return new Bounds2(left, layout.getLineTop(line), left + width, layout.getLineBottom(line));
    }

    /**
     * The range of the word at offset, packed as a text range: a word the offset is in, starts or ends; the empty range
     * at offset when it touches none.
     */
    public final long wordBoundary(int offset) {
        String text = this.layoutInput.text.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1)) ? words.preceding(offset) : offset;
        int end = offset < text.length() && Character.isLetterOrDigit(text.charAt(offset)) ? words.following(offset) : offset;
        return TextRange.create(start, end);
    }

    /** The direction of the text at offset; at the end of the text, its last paragraph's. */
    public final LayoutDirection getDirection(int offset) {
        Layout layout = this.paragraphs.layout;
        boolean rtl = offset < layout.getText().length() ? layout.isRtlCharAt(offset)
                : layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT;
        return rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** The direction of the paragraph the offset is in. */
    public final LayoutDirection paragraphDirection(int offset) {
        Layout layout = this.paragraphs.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? LayoutDirection.Rtl
                : LayoutDirection.Ltr;
    }

    public final int lineStart(int line) {
        return this.paragraphs.layout.getLineStart(line);
    }

    /** The outline of the characters from start to end, as a selection is highlighted. */
    public final Path getPathForRange(int start, int end) {
        Path path = new Path();
        this.paragraphs.layout.getSelectionPath(start, end, path);
        return path;
    }

    /** Whether the text is wider or taller than the size it was given, or has lines past its last allowed one. */
    public final boolean hasVisualOverflow() {
        return (float) (int) (this.size >> 32) < this.paragraphs.getWidth()
                || this.paragraphs.didExceedMaxLines
                || (float) (int) (this.size & 0xffffffffL) < this.paragraphs.getHeight();
    }
}
