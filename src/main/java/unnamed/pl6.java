package unnamed;

/**
 * A text field's colours: its text when focused (a), unfocused (b) and disabled (c), and the colours of its text
 * selection (k).
 */
public final class pl6 {
    public final long a;
    public final long b;
    public final long c;
    public final Object k;

    public pl6(long focusedText, long unfocusedText, long disabledText, Object selectionColors) {
        this.a = focusedText;
        this.b = unfocusedText;
        this.c = disabledText;
        this.k = selectionColors;
    }
}
