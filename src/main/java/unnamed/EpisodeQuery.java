/*
 * Runs an observable query for one episode, picked by show id, season and episode number, against
 * either the episode table or the episode rating table depending on kind. execute builds the SQL
 * for that table and binds the three keys. addListener and removeListener register and remove the
 * observer on that same table, so the observer is only told of changes to the table this query
 * reads.
 */
package unnamed;

/**
 * One episode of a season of a show, by show id, season and episode number: kind 0 its EpisodeEntity row, 1 its EpisodeRatingEntity row.
 */
public final class EpisodeQuery extends RoomQuery {
    public final Database database;
    public final long showId;
    public final long season;
    public final long number;
    public final int kind;

    public EpisodeQuery(Database database, long showId, long season, long number, Callback mapper, int kind) {
        super(mapper);
        this.database = database;
        this.showId = showId;
        this.season = season;
        this.number = number;
        this.kind = kind;
    }

    private String table() {
        // Kind 0 picks EpisodeEntity; every other kind, not only 1, picks EpisodeRatingEntity.
        return this.kind == 0 ? "EpisodeEntity" : "EpisodeRatingEntity";
    }

    @Override
    public final void addListener(Observer observer) {
        this.database.driver.addObserver(new String[]{table()}, observer);
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        String sql = this.kind == 0
                ? "SELECT EpisodeEntity.id, EpisodeEntity.showId, EpisodeEntity.overview, EpisodeEntity.name, EpisodeEntity.runtime, EpisodeEntity.episodeNumber, EpisodeEntity.seasonNumber, EpisodeEntity.airDate, EpisodeEntity.stillPath, EpisodeEntity.voteAverage, EpisodeEntity.voteCount FROM EpisodeEntity\nWHERE showId = ? AND seasonNumber = ? AND episodeNumber = ?"
                : "SELECT EpisodeRatingEntity.number, EpisodeRatingEntity.showId, EpisodeRatingEntity.season, EpisodeRatingEntity.rating FROM EpisodeRatingEntity\nWHERE showId = ? AND season = ? AND number = ?";
        // The 3 is the number of parameters bound below, in placeholder order: show, season, then
        // number.
        return this.database.driver.executeQuery(null, sql, mapper, 3, statement -> {
            StatementBinder binder = (StatementBinder) statement;
            binder.bindLong(0, this.showId);
            binder.bindLong(1, this.season);
            binder.bindLong(2, this.number);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void removeListener(Observer observer) {
        this.database.driver.removeObserver(new String[]{table()}, observer);
    }
}
