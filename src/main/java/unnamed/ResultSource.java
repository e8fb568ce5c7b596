package unnamed;

/**
 * What a tap on a text field acts on: its selection manager (state); a tap puts the cursor at the tapped character
 * and hands the new value to the field.
 */
public final class ResultSource {
    public final Object state;

    public ResultSource(TextFieldSelectionManager state) {
        this.state = state;
    }

    /** Puts the cursor at position in value's text; selecting (a drag) and adjustment don't change a plain tap. */
    public final void handleTap(ScrollConfig value, long position, boolean selecting, Preconditions adjustment) {
        Flags flags = ((TextFieldSelectionManager) this.state).flags;
        int offset = flags.getLayout().findIndex(position, true);
        long selection = TextRange.create(offset, offset);
        if (selection != value.selection) {
            flags.configureBlock.invoke(ScrollConfig.copyWith(value, null, selection, 1));
        }
    }
}
