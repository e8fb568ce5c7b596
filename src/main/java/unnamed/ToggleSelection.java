package unnamed;

/**
 * Asks to add an item to the selection, or to take it out when it is already selected.
 */
public final class ToggleSelection implements ListIntent {
    public final ItemUpdate item;

    public ToggleSelection(ItemUpdate item) {
        this.item = item;
    }
}
