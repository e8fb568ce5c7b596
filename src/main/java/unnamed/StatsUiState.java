package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The stats screen's state: the selected tab, the counts shown on top, the stats of each count and whether it loads.
 */
public final class StatsUiState {
    public final int selectedTab;
    public final List counts;
    public final Map stats;
    public final boolean loading;

    public StatsUiState(int selectedTab, List counts, Map stats, boolean loading) {
        this.selectedTab = selectedTab;
        this.counts = counts;
        this.stats = stats;
        this.loading = loading;
    }

    /** A set mask bit keeps the field's current value (selectedTab = 1, counts = 2, stats = 4, loading = 8). */
    public static StatsUiState copy$default(StatsUiState state, int selectedTab, List counts, Map stats, boolean loading, int mask) {
        return new StatsUiState((mask & 1) != 0 ? state.selectedTab : selectedTab, (mask & 2) != 0 ? state.counts : counts,
                (mask & 4) != 0 ? state.stats : stats, (mask & 8) != 0 ? state.loading : loading);
    }

    public static StatsUiState initial() {
        return new StatsUiState(0, Collections.emptyList(), Collections.emptyMap(), true);
    }
}
