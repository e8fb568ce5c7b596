package unnamed;

/**
 * Which anchor of a dropdown menu's field holds the focus, by its name ("PrimaryEditable" for the
 * editable text field).
 */
public final class EditableKey {
    public final String name;

    public EditableKey(String name) {
        this.name = name;
    }
}
