package unnamed;

import java.util.Objects;

/**
 * What a list's screen shows: the chosen tab, the list, its items and whether it is being edited.
 */
public final class ListScreenState {
    public final int index;
    public final Object list;
    public final Object items;
    public final boolean editMode;

    public ListScreenState(int index, Object list, Object items, boolean editMode) {
        this.index = index;
        this.list = list;
        this.items = items;
        this.editMode = editMode;
    }

    /**
     * A set mask bit keeps the existing value: 1 for index, 2 for list, 4 for items, 8 for editMode.
     */
    public static ListScreenState copy(ListScreenState state, int index, Object list, Object items, boolean editMode, int mask) {
        return new ListScreenState((mask & 1) != 0 ? state.index : index, (mask & 2) != 0 ? state.list : list,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.editMode : editMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListScreenState)) {
            return false;
        }
        ListScreenState other = (ListScreenState) obj;
        return this.index == other.index && Objects.equals(this.list, other.list) && Objects.equals(this.items, other.items)
                && this.editMode == other.editMode;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.index, this.list, this.items, this.editMode);
    }

    @Override
    public final String toString() {
        return "ListScreenState(index=" + this.index + ", list=" + this.list + ", items=" + this.items + ", editMode=" + this.editMode + ")";
    }
}
