/*
 * Wraps a list in a details result whose equality, hash and text depend on that list alone, so two
 * results holding equal lists compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A details result carrying the action buttons of the title.
 */
public final class FormsAction extends MediaDetailsResult {
    public final java.util.List data;

    public FormsAction(java.util.List data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two results with null lists compare equal.
        return this == other || (other instanceof FormsAction && Objects.equals(this.data, ((FormsAction) other).data));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "FormsAction(data=" + this.data + ")";
    }
}
