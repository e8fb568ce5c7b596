package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The state a DetailRepository holds: the item's id and page, the chosen selection, the sections
 * by index and the items, the snackbar to show and whether a submit is running.
 */
public final class DetailState {
    public final long id;
    public final int page;
    public final Object selection;
    public final Map sections;
    public final List items;
    public final Object snackbar;
    public final boolean submitting;

    public DetailState(long id, int page, Object selection, Map sections, List items, Object snackbar, boolean submitting) {
        this.id = id;
        this.page = page;
        this.selection = selection;
        this.sections = sections;
        this.items = items;
        this.snackbar = snackbar;
        this.submitting = submitting;
    }

    /**
     * copy$default: a set mask bit keeps the current field, a clear one takes the argument. The
     * bits are 2 page, 4 selection, 8 sections, 16 items, 256 snackbar and 512 submitting; id and
     * the fields of bits 32 to 128, which no caller changes, are kept. For example, 767 replaces
     * only the snackbar.
     */
    public static DetailState copyWith(DetailState state, int page, Object selection, Map sections, List items, Object snackbar, boolean submitting, int mask) {
        return new DetailState(state.id,
                (mask & 2) != 0 ? state.page : page,
                (mask & 4) != 0 ? state.selection : selection,
                (mask & 8) != 0 ? state.sections : sections,
                (mask & 16) != 0 ? state.items : items,
                (mask & 256) != 0 ? state.snackbar : snackbar,
                (mask & 512) != 0 ? state.submitting : submitting);
    }
}
