package unnamed;

/**
 * A tap on an entry of an item list (a), which opens its details unless it already holds its payload.
 */
public final class EntryClicked implements ItemListAction {
    public final ItemWithStatus a;

    public EntryClicked(ItemWithStatus a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EntryClicked && this.a.equals(((EntryClicked) other).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
