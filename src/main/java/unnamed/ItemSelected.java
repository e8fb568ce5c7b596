package unnamed;

/**
 * The user picked an item: a home section on the profile screen, or an entry of a paged list.
 */
public final class ItemSelected implements ProfileAction, PagedAction {
    public final MediaItemModel item;

    public ItemSelected(MediaItemModel item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ItemSelected && this.item.equals(((ItemSelected) other).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemSelected(item=" + this.item + ")";
    }
}
