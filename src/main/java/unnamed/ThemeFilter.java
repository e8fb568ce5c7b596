package unnamed;

import java.util.List;

/**
 * The countries of a media type, with the one selected (empty or one). The query narrows the options shown.
 */
public final class ThemeFilter implements MediaFilter {
    public final List options;
    public final List selected;
    public final String query;

    public ThemeFilter(List options, List selected, String query) {
        this.options = options;
        this.selected = selected;
        this.query = query;
    }

    /** Bits 0 and 1 of mask keep this filter's options and selection. */
    public static ThemeFilter copy(ThemeFilter filter, List selected, String query, int mask) {
        return new ThemeFilter(filter.options, (mask & 2) != 0 ? filter.selected : selected, (mask & 4) != 0 ? filter.query : query);
    }
}
