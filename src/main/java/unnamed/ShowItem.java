/*
 * Holds one tracked show's backup entry in final fields that only the constructor sets. Each
 * argument is assigned as given, with no checks. So null strings, or a watchedEpisodes list whose
 * size differs from watchedCount, pass through unchanged.
 */
package unnamed;

import java.util.List;

/**
 * A tracked show as a backup holds it: its status, watched episodes, episode counts and rating.
 */
public final class ShowItem {
    public final long showId;
    public final String name;
    public final String posterPath;
    public final String status;
    public final List watchedEpisodes;
    public final String addedAt;
    public final int watchedCount;
    public final int totalCount;
    public final double voteAverage;

    public ShowItem(long showId, String name, String posterPath, String status, List watchedEpisodes, String addedAt, int watchedCount,
            int totalCount, double voteAverage) {
        this.showId = showId;
        this.name = name;
        this.posterPath = posterPath;
        this.status = status;
        this.watchedEpisodes = watchedEpisodes;
        this.addedAt = addedAt;
        this.watchedCount = watchedCount;
        this.totalCount = totalCount;
        this.voteAverage = voteAverage;
    }
}
