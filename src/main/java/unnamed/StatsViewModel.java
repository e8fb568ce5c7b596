package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stats screen's view model: its state, loading until the watch history comes; load reads the history from the
 * app's database and hands it to SuspendStateMachine 4, which counts it.
 */
public final class StatsViewModel extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(StatsUiState.initial());
    public final AppDatabase database;

    public StatsViewModel(AppDatabase database) {
        this.database = database;
    }

    /**
     * The watch history: each show's watched episodes (UserEpisodesEntity by the stored episode's show, oldest first); no
     * file stores a film as watched, so there are none.
     */
    public final void load() {
        Map<Long, List> byShow = new LinkedHashMap<>();
        Iterable rows = new TableQuery(0, new String[]{"UserEpisodesEntity", "EpisodeEntity"}, this.database.driver,
                "UserEpisodesEntity.sq", "watchHistory",
                "SELECT e.showId, ue.episodeId FROM UserEpisodesEntity ue JOIN EpisodeEntity e ON e.id = ue.episodeId ORDER BY ue.watchedAt",
                (Callback) row -> new long[]{((SqlCursor) row).getLong(0), ((SqlCursor) row).getLong(1)}).list();
        for (Object row : rows) {
            long[] pair = (long[]) row;
            byShow.computeIfAbsent(pair[0], show -> new ArrayList()).add(new HistoryItem(pair[1]));
        }
        List series = new ArrayList();
        for (List items : byShow.values()) {
            series.add(new SeriesProgress(items));
        }
        new SuspendStateMachine(this, null, 4).invoke(Result.box(new WatchHistory(Collections.emptyList(), series)), null);
    }
}
