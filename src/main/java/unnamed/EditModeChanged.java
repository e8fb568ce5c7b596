package unnamed;

/**
 * The list form's backdrop changes: editMode holds the chosen backdrop's path (the form's handler puts it in the backdrop).
 */
public final class EditModeChanged implements UiAction {
    public final String editMode;

    public EditModeChanged(String editMode) {
        this.editMode = editMode;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EditModeChanged && java.util.Objects.equals(((EditModeChanged) other).editMode, this.editMode);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.editMode);
    }

    @Override
    public final String toString() {
        return "EditModeChanged(editMode=" + this.editMode + ")";
    }
}
