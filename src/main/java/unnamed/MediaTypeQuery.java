/*
 * Fetches the favorite media of one type from the driver's database and lets observers subscribe
 * to changes in the tables it reads, so a query flow can run it again when they change. The mapper
 * passed to execute turns each row into a value, and mediaType is bound as the query's only
 * parameter. toString gives the query's label.
 */
package unnamed;

/**
 * The saved (favorite) media items of one media type, newest first, as their MediaItemEntity rows.
 */
public final class MediaTypeQuery extends RoomQuery {
    /**
     * Both tables are watched because the join reads both, so a change to either one must rerun
     * the query.
     */
    private static final String[] TABLES = {"FavoriteMediaEntity", "MediaItemEntity"};
    public final Database database;
    public final String mediaType;
    public final int kind;

    public MediaTypeQuery(Database database, String mediaType, Callback mapper, int kind) {
        super(mapper);
        this.database = database;
        this.mediaType = mediaType;
        this.kind = kind;
    }

    @Override
    public final void addListener(Observer listener) {
        this.database.driver.addListener(TABLES, listener);
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        // One parameter, bound at index 0 to mediaType; rows come newest favorite first by
        // favoritedAt, and a favorite with no matching media row is dropped by the inner join.
        return this.database.driver.executeQuery(null,
                "SELECT m.id, m.adult, m.backdropPath, m.posterPath, m.mediaType, m.originalLanguage, m.popularity, m.voteAverage, m.voteCount, m.overview, m.releaseDate, m.video, m.name, m.originalName, m.firstAirDate, m.originCountryJson, m.genreIdsJson\nFROM FavoriteMediaEntity f\nINNER JOIN MediaItemEntity m ON (f.mediaId = m.id AND f.mediaType = m.mediaType)\nWHERE f.mediaType = ?\nORDER BY f.favoritedAt DESC",
                mapper, 1, statement -> {
                    ((aj) statement).e(this.mediaType, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public final void removeListener(Observer listener) {
        this.database.driver.removeListener(TABLES, listener);
    }

    @Override
    public final String toString() {
        return "FavoriteMediaEntity.sq:getFavoriteMediaByType";
    }
}
