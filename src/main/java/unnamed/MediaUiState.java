package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A media screen's state: a, two loading flags, c, what each section shows (items, by section key), d, the season
 * and episode maps by section key (sections) and what else came with them (extras).
 */
public final class MediaUiState {
    public final Object a;
    public final boolean loading;
    public final boolean refreshing;
    public final int c;
    public final Map items;
    public final Object d;
    public final Map sections;
    public final List extras;

    public MediaUiState(Object a, boolean loading, boolean refreshing, int c, Map items, Object d, Map sections, List extras) {
        this.a = a;
        this.loading = loading;
        this.refreshing = refreshing;
        this.c = c;
        this.items = items;
        this.d = d;
        this.sections = sections;
        this.extras = extras;
    }

    /**
     * A copy with the given fields; each set mask bit keeps the old value instead: 8 c, 16 items, 32 d, 64 sections,
     * 128 extras. A clear bit 2 or 4 ends loading or refreshing; a is always kept.
     */
    public static MediaUiState copy(MediaUiState state, int c, Map items, Object d, Map sections, List extras, int mask) {
        return new MediaUiState(state.a, (mask & 2) != 0 && state.loading, (mask & 4) != 0 && state.refreshing,
                (mask & 8) != 0 ? state.c : c, (mask & 16) != 0 ? state.items : items, (mask & 32) != 0 ? state.d : d,
                (mask & 64) != 0 ? state.sections : sections, (mask & 128) != 0 ? state.extras : extras);
    }
}
