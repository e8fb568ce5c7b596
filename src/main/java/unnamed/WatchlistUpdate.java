package unnamed;

import java.util.List;

/**
 * The items of the watchlist as last loaded, listed in rows.
 */
public final class WatchlistUpdate {
    public final List items;

    public WatchlistUpdate(List items) {
        this.items = items;
    }
}
