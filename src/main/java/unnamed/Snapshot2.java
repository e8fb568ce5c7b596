package unnamed;

/**
 * The text being edited, with its selection and its composing region (-1 when there is none), that edit commands change.
 */
public final class Snapshot2 {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** selection packs the start in its high 32 bits and the end in its low 32 bits. */
    public Snapshot2(Timeline text, long selection) {
        this.buffer = new StringBuilder(text.text);
        setSelection((int) (selection >> 32), (int) selection);
    }

    /** Replaces the text between start and end, in either order; the cursor goes after the new text and the composing region ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        this.buffer.replace(min, max, text);
        this.selectionStart = min + text.length();
        this.selectionEnd = this.selectionStart;
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = this.buffer.length();
        this.selectionStart = Math.max(0, Math.min(start, length));
        this.selectionEnd = Math.max(0, Math.min(end, length));
    }

    public void setCursor(int start, int end) {
        setSelection(start, end);
    }

    public void setComposition(int start, int end) {
        int length = this.buffer.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("composition " + start + ".." + end + " outside 0.." + length);
        }
        this.compositionStart = Math.min(start, end);
        this.compositionEnd = Math.max(start, end);
    }
}
