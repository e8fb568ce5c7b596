package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A filter's state: the items offered, the ones selected, and the query they are filtered by.
 */
public final class FilterUiState {
    public final List items;
    public final Set selected;
    public final String query;

    public FilterUiState(List items, Set selected, String query) {
        this.items = items;
        this.selected = selected;
        this.query = query;
    }

    /** A set mask bit keeps the field's current value (items = 1, selected = 2, query = 4). */
    public static FilterUiState copy$default(FilterUiState state, List items, Set selected, String query, int mask) {
        return new FilterUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selected : selected, (mask & 4) != 0 ? state.query : query);
    }
}
