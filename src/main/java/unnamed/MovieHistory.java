package unnamed;

import java.util.List;

/**
 * The films watched, shown under their count.
 */
public final class MovieHistory {
    public final List movies;

    public MovieHistory(List movies) {
        this.movies = movies;
    }
}
