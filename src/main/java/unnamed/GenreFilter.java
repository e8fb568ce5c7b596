package unnamed;

import java.util.List;

/**
 * The genres of a media type, with those selected. The query narrows the options shown.
 */
public final class GenreFilter implements MediaFilter {
    public final List options;
    public final List selectedGenres;
    public final String query;

    public GenreFilter(List options, List selectedGenres, String query) {
        this.options = options;
        this.selectedGenres = selectedGenres;
        this.query = query;
    }

    /** Bits 0 and 1 of mask keep this filter's options and selection. */
    public static GenreFilter copy(GenreFilter filter, List selectedGenres, String query, int mask) {
        return new GenreFilter(filter.options, (mask & 2) != 0 ? filter.selectedGenres : selectedGenres, (mask & 4) != 0 ? filter.query : query);
    }
}
