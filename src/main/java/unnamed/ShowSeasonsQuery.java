package unnamed;

/**
 * The watched episodes of one show: each episode id with when it was watched.
 */
public final class ShowSeasonsQuery extends RoomQuery {
    private static final String[] TABLES = {"EpisodeEntity", "UserEpisodesEntity"};

    public final Database database;
    public final long showId;
    public final int kind;

    public ShowSeasonsQuery(Database database, long showId, Callback mapper, int kind) {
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
                "SELECT ue.episodeId, ue.watchedAt\nFROM UserEpisodesEntity ue\nJOIN EpisodeEntity e ON e.id = ue.episodeId\nWHERE e.showId = ?",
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
        return "UserEpisodesEntity.sq:watchedEpisodesForShow";
    }
}
