package unnamed;

import java.util.List;

/**
 * The years found by a paged search of a media type, with those selected. Loading is true while a search for query runs.
 */
public final class YearListFilter implements MediaFilter {
    public final List items;
    public final List selected;
    public final String query;
    public final boolean loading;

    public YearListFilter(List items, List selected, String query, boolean loading) {
        this.items = items;
        this.selected = selected;
        this.query = query;
        this.loading = loading;
    }

    /** Bits 0 to 3 of mask keep this filter's items, selection, query and loading. */
    public static YearListFilter copy(YearListFilter filter, List items, List selected, String query, boolean loading, int mask) {
        return new YearListFilter((mask & 1) != 0 ? filter.items : items, (mask & 2) != 0 ? filter.selected : selected,
                (mask & 4) != 0 ? filter.query : query, (mask & 8) != 0 ? filter.loading : loading);
    }
}
