package unnamed;

/**
 * A text field's value: its text, the selection, and the range the keyboard is composing, or null.
 */
public final class ScrollConfig {
    public final Timeline text;
    public final long selection;
    public final TextRange composition;
    /** The text, as a text field's selection reads it. */
    public final Timeline content;
    /** The text with its styles, as the input method's extracted text reads it. */
    public final Timeline annotated;

    public ScrollConfig(Timeline text, long selection, TextRange composition) {
        this.text = text;
        this.content = text;
        this.annotated = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** A copy with the given text and selection; bit 0 of mask keeps the text, bit 1 the selection. */
    public static final ScrollConfig copyWith(ScrollConfig value, Timeline text, long selection, int mask) {
        return new ScrollConfig((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollConfig)) {
            return false;
        }
        ScrollConfig value = (ScrollConfig) other;
        boolean sameComposition = this.composition == null ? value.composition == null : value.composition != null && this.composition.packedValue == value.composition.packedValue;
        return this.selection == value.selection && sameComposition && this.text.equals(value.text);
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31 + Long.hashCode(this.selection);
        return result * 31 + (this.composition != null ? Long.hashCode(this.composition.packedValue) : 0);
    }
}
