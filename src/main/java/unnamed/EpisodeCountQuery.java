package unnamed;

/**
 * A show's episode totals: its total episode count from its details and how many of its episodes were watched.
 */
public final class EpisodeCountQuery extends ShowIdQuery {
    public EpisodeCountQuery(Database database, long showId, Callback mapper, int kind) {
        super(database, showId, mapper, kind, new String[]{"ShowDetailsEntity", "EpisodeEntity", "UserEpisodesEntity"},
                "SELECT\n  sd.totalEpisodes,\n  (SELECT COUNT(*) FROM UserEpisodesEntity ue JOIN EpisodeEntity e ON e.id = ue.episodeId WHERE e.showId = sd.id) AS watchedEpisodes\nFROM ShowDetailsEntity sd\nWHERE sd.id = ?",
                "ShowDetailsEntity.sq:showEpisodeTotals");
    }
}
