package unnamed;

/**
 * The list screen enters or leaves edit mode.
 */
public final class EditModeChanged implements UiAction {
    public final boolean editMode;

    public EditModeChanged(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EditModeChanged && ((EditModeChanged) other).editMode == this.editMode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.editMode);
    }

    @Override
    public final String toString() {
        return "EditModeChanged(editMode=" + this.editMode + ")";
    }
}
