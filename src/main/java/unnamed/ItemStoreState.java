package unnamed;

/**
 * A profile screen's state: the dialog it shows, its content, and the source of its items.
 */
public final class ItemStoreState {
    public final DialogText dialog;
    public final Object content;
    public final ItemSource source;

    public ItemStoreState(DialogText dialog, Object content, ItemSource source) {
        this.dialog = dialog;
        this.content = content;
        this.source = source;
    }

    /** A set mask bit keeps the current field: 1 dialog, 2 content, 4 source. */
    public static ItemStoreState copy$default(ItemStoreState state, DialogText dialog, Object content, ItemSource source, int mask) {
        return new ItemStoreState((mask & 1) != 0 ? state.dialog : dialog, (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.source : source);
    }
}
