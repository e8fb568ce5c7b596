package unnamed;

/**
 * A watched episode of a show: the episode id and when it was watched.
 */
public final class WatchedEpisodeRow {
    public final long episodeId;
    public final String watchedAt;

    public WatchedEpisodeRow(long episodeId, String watchedAt) {
        this.episodeId = episodeId;
        this.watchedAt = watchedAt;
    }
}
