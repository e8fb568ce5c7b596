package unnamed;

/**
 * A text field's callbacks: v is told each new value.
 */
public final class TextFieldCallbacks {
    public final ts0 v;

    public TextFieldCallbacks(ts0 v) {
        this.v = v;
    }
}
