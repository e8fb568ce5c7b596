package unnamed;

/**
 * Paragraph bounds in a text: a paragraph runs between line feeds.
 */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The start of the paragraph that holds offset. */
    public static int paragraphStart(String text, int offset) {
        int index = Math.min(offset, text.length());
        while (index > 0 && text.charAt(index - 1) != '\n') {
            index--;
        }
        return index;
    }

    /** The end of the paragraph that holds offset (before its line feed). */
    public static int paragraphEnd(String text, int offset) {
        int index = Math.max(offset, 0);
        while (index < text.length() && text.charAt(index) != '\n') {
            index++;
        }
        return index;
    }
}
