package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A search store's state: the two search arguments, the items found, whether a search is loading and the extra items.
 */
public final class Mutator {
    public final Object first;
    public final Object second;
    public final List items;
    public final boolean loading;
    public final List extraItems;

    public Mutator(Object first, Object second, List items, boolean loading, List extraItems) {
        this.first = first;
        this.second = second;
        this.items = items;
        this.loading = loading;
        this.extraItems = extraItems;
    }

    /**
     * A copy with the given values, except where a bit of mask is set: bit 0 keeps first, 1 second,
     * 2 items, 3 loading and 4 extraItems from state.
     */
    public static Mutator copy$default(Mutator state, Object first, Object second, List items, boolean loading, List extraItems,
            int mask) {
        return new Mutator((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.extraItems : extraItems);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mutator)) {
            return false;
        }
        Mutator that = (Mutator) other;
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second)
                && this.items.equals(that.items) && this.loading == that.loading && this.extraItems.equals(that.extraItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second, this.items, this.loading, this.extraItems);
    }
}
