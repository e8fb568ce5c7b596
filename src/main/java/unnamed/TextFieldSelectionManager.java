package unnamed;

/**
 * What a text field's selection acts on: the field's value, its state (flags, with the text's
 * layout) and whether it has the focus.
 */
public final class TextFieldSelectionManager {
    public ScrollConfig value;
    public Flags flags;
    public boolean focused;

    public final ScrollConfig getValue() {
        return this.value;
    }

    public final boolean isFocused() {
        return this.focused;
    }
}
