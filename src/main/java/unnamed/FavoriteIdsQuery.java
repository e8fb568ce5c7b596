/*
 * Reads the mediaId of each FavoriteMediaEntity row of one mediaType through the database driver;
 * listeners are added to and removed from that table, so observers learn when it changes and can
 * re-run the query.
 */
package unnamed;

/**
 * The ids of the saved (favorite) items of one media type.
 */
public final class FavoriteIdsQuery extends RoomQuery {
    public final Database database;
    public final String mediaType;

    public FavoriteIdsQuery(Database database, String mediaType, Callback mapper) {
        super(mapper);
        this.database = database;
        this.mediaType = mediaType;
    }

    @Override
    public final void addListener(Observer listener) {
        this.database.driver.addListener(new String[]{"FavoriteMediaEntity"}, listener);
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        // The single ? placeholder is bound to mediaType at index 0, and mapper turns the returned
        // rows into the result.
        return this.database.driver.executeQuery(null,
                "SELECT mediaId FROM FavoriteMediaEntity\nWHERE mediaType = ?",
                mapper, 1, statement -> {
                    ((aj) statement).e(this.mediaType, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public final void removeListener(Observer listener) {
        this.database.driver.removeListener(new String[]{"FavoriteMediaEntity"}, listener);
    }

    @Override
    public final String toString() {
        return "FavoriteMediaEntity.sq:selectIdsByType";
    }
}
