package unnamed;

import java.util.List;

/**
 * What the user watched: the films, and the progress of each show.
 */
public final class WatchHistory {
    public final List movies;
    public final List series;

    public WatchHistory(List movies, List series) {
        this.movies = movies;
        this.series = series;
    }
}
