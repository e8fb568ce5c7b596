package unnamed;

/**
 * An entry of a multi-select list: its id and the title its card shows.
 */
public final class SelectableItem {
    public static final SelectableItemCompanion Companion = new SelectableItemCompanion();
    public final Object id;
    public final String title;

    public SelectableItem(Object id, String title) {
        this.id = id;
        this.title = title;
    }
}
