package unnamed;

import java.util.Set;

/**
 * The items chosen in a choice of several, as the chips and rows that show the choice read them.
 */
public final class SelectionState {
    public final Set selected;

    public SelectionState(Set selected) {
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectionState && this.selected.equals(((SelectionState) other).selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionState(selected=" + this.selected + ")";
    }
}
