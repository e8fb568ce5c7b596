package unnamed;

/**
 * A show's episode totals: its total episode count from its details and how many of its episodes were watched.
 */
public final class EpisodeCountQuery extends RoomQuery {
    private static final String[] TABLES = {"ShowDetailsEntity", "EpisodeEntity", "UserEpisodesEntity"};

    public final Database database;
    public final long showId;
    public final int kind;

    public EpisodeCountQuery(Database database, long showId, Callback mapper, int kind) {
        super(mapper);
        this.database = database;
        this.showId = showId;
        this.kind = kind;
    }

    @Override
    public final void addListener(Observer listener) {
        this.database.driver.addListener(TABLES, listener);
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        return this.database.driver.executeQuery(null,
                "SELECT\n  sd.totalEpisodes,\n  (SELECT COUNT(*) FROM UserEpisodesEntity ue JOIN EpisodeEntity e ON e.id = ue.episodeId WHERE e.showId = sd.id) AS watchedEpisodes\nFROM ShowDetailsEntity sd\nWHERE sd.id = ?",
                mapper, 1, binder -> {
                    ((StatementBinder) binder).bindLong(0, this.showId);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public final void removeListener(Observer listener) {
        this.database.driver.removeListener(TABLES, listener);
    }

    @Override
    public final String toString() {
        return "ShowDetailsEntity.sq:showEpisodeTotals";
    }
}
