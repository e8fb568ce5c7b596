package unnamed;

/**
 * The state a row of tabs is drawn from: the tab selected.
 */
public final class ListState {
    public final Object selected;

    public ListState(Object selected) {
        this.selected = selected;
    }
}
