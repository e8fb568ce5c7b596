package unnamed;

/**
 * A text field value's text around its selection: the selected text, and up to a number of characters before and
 * after it.
 */
public final class FieldValueText {
    private FieldValueText() {
    }

    public static nm selectedText(ScrollConfig value) {
        return new nm(value.text.text.substring(TextRange.min(value.selection), TextRange.max(value.selection)));
    }

    public static nm textBefore(ScrollConfig value, int maxChars) {
        int end = TextRange.min(value.selection);
        return new nm(value.text.text.substring(Math.max(0, end - maxChars), end));
    }

    public static nm textAfter(ScrollConfig value, int maxChars) {
        int start = TextRange.max(value.selection);
        return new nm(value.text.text.substring(start, (int) Math.min(value.text.text.length(), (long) start + maxChars)));
    }
}
