package unnamed;

import java.util.List;

/**
 * A selection screen's state: all items, and those left unselected.
 */
public final class SelectionUiState {
    public final List items;
    public final List unselected;

    public SelectionUiState(List items, List unselected) {
        this.items = items;
        this.unselected = unselected;
    }
}
