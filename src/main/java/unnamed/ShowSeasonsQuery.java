package unnamed;

/**
 * The watched episodes of one show: each episode id with when it was watched.
 */
public final class ShowSeasonsQuery extends ShowIdQuery {
    public ShowSeasonsQuery(Database database, long showId, Callback mapper, int kind) {
        super(database, showId, mapper, kind, new String[]{"EpisodeEntity", "UserEpisodesEntity"},
                "SELECT ue.episodeId, ue.watchedAt\nFROM UserEpisodesEntity ue\nJOIN EpisodeEntity e ON e.id = ue.episodeId\nWHERE e.showId = ?",
                "UserEpisodesEntity.sq:watchedEpisodesForShow");
    }
}
