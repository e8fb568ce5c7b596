/*
 * Wraps a list's new name as a UI action whose equality and hash rest on that name alone.
 */
package unnamed;

/**
 * The list being edited gets a new name.
 */
public final class NameChanged implements UiAction {
    public final String name;

    public NameChanged(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another NameChanged with the same name text; hashCode uses the same field,
        // so equal actions hash alike.
        return other instanceof NameChanged && this.name.equals(((NameChanged) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NameChanged(name=" + this.name + ")";
    }
}
