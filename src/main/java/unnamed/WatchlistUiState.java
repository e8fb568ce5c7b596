package unnamed;

import java.util.List;

/**
 * The watchlist screen's state: its items and whether they load.
 */
public final class WatchlistUiState {
    public final List items;
    public final boolean loading;

    public WatchlistUiState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }

    /** The state with the items loaded. */
    public static WatchlistUiState withItems(WatchlistUiState state, List items) {
        return new WatchlistUiState(items, false);
    }
}
