package unnamed;

/**
 * A show's episode totals: how many episodes it has and how many of them were watched.
 */
public final class ShowProgressRow {
    public final long totalEpisodes;
    public final long watchedEpisodes;

    public ShowProgressRow(long totalEpisodes, long watchedEpisodes) {
        this.totalEpisodes = totalEpisodes;
        this.watchedEpisodes = watchedEpisodes;
    }
}
