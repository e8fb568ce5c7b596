package unnamed;

/**
 * A paged list screen's state: the next page to ask for, what the list shows (c under its short name), two flags
 * cleared when a load ends (f set while an item's action runs), and the fields a, d, e, h and i that no user reads.
 */
public final class PagedUiState {
    public final Object a;
    public final int page;
    public final PagedContent content;
    public final PagedContent c;
    public final Object d;
    public final Object e;
    public final boolean f;
    public final boolean g;
    public final Object h;
    public final Object i;

    public PagedUiState(Object a, int page, PagedContent content, Object d, Object e, boolean f, boolean g, Object h,
            Object i) {
        this.a = a;
        this.page = page;
        this.content = content;
        this.c = content;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * A copy with the given fields; each set mask bit keeps the old value instead: 2 page, 4 content, 8 d, 16 e,
     * 32 f, 64 g, 128 h, 256 i. a always comes from state.
     */
    public static PagedUiState copy(PagedUiState state, int page, PagedContent content, Object d, Object e, boolean f,
            boolean g, Object h, Object i, int mask) {
        if ((mask & 2) != 0) {
            page = state.page;
        }
        if ((mask & 4) != 0) {
            content = state.content;
        }
        if ((mask & 8) != 0) {
            d = state.d;
        }
        if ((mask & 16) != 0) {
            e = state.e;
        }
        if ((mask & 32) != 0) {
            f = state.f;
        }
        if ((mask & 64) != 0) {
            g = state.g;
        }
        if ((mask & 128) != 0) {
            h = state.h;
        }
        if ((mask & 256) != 0) {
            i = state.i;
        }
        return new PagedUiState(state.a, page, content, d, e, f, g, h, i);
    }

    /** copy under its short name. */
    public static PagedUiState a(PagedUiState state, int page, PagedContent content, Object d, Object e, boolean f,
            boolean g, Object h, Object i, int mask) {
        return copy(state, page, content, d, e, f, g, h, i, mask);
    }
}
