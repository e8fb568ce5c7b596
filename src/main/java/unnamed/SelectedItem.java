package unnamed;

/**
 * The item chosen on a screen with a list and its details: while one is chosen, going back first clears it.
 */
public final class SelectedItem {
    public final Object item;

    public SelectedItem(Object item) {
        this.item = item;
    }
}
