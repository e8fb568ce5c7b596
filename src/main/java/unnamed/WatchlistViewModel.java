package unnamed;

import java.util.Collections;

/**
 * The watchlist screen's view model: its state, loading until the items come.
 */
public final class WatchlistViewModel extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(new WatchlistUiState(Collections.emptyList(), true));
}
