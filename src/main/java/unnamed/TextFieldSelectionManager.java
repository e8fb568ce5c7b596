package unnamed;

/**
 * What a text field's selection acts on: the field's value, its state (flags, with the text's
 * layout) and whether it has the focus.
 */
public final class TextFieldSelectionManager {
    public ScrollConfig value;
    public Flags flags;
    public boolean focused;
    /** Whether the field may be edited. */
    public boolean editable = true;
    /** The field's visual transformation (MaskedTransformation for a password field), or null. */
    public Object transformation;
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public HandleMode handleMode = HandleMode.None;
    public final TextHistory history = new TextHistory();
    public PlatformClipboard clipboard;
    public TextActions textActions;

    public final ScrollConfig getValue() {
        return this.value;
    }

    public final boolean isFocused() {
        return this.focused;
    }

    public final ScrollConfig currentValue() {
        return this.value;
    }

    public final boolean isEditable() {
        return this.editable;
    }

    public final void setHandleMode(HandleMode mode) {
        this.handleMode = mode;
    }

    /** Before a copy, with the copy's continuation: nothing is waited for here, the field's value is already current. */
    public final Object prepare(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The selected text and its range. */
    public static kotlin.Pair selectedTextWithRange(TextFieldSelectionManager manager) {
        ScrollConfig value = manager.currentValue();
        return new kotlin.Pair(FieldValueText.selectedText(value).g, new TextRange(value.selection));
    }

    /** A field value of text with the selection. */
    public static ScrollConfig createValue(nm text, long selection) {
        return new ScrollConfig(new Timeline(text.g), selection, null);
    }
}
