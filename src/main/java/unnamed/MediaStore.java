package unnamed;

/**
 * The media store as a season screen reads it: its reads run in transactions on flowSource (the driver), and its
 * user progress queries are mediaDao's.
 */
public final class MediaStore extends Store2 {
    public final Database2 flowSource;
    public final MediaDao mediaDao;
    // The list media item queries, which the media repository reads a list's items through.
    public final Database queries;

    public MediaStore(AppDatabase database, DispatcherProvider dispatchers, TimeProvider clock) {
        super(database, dispatchers, clock);
        this.flowSource = database.driver;
        this.mediaDao = new MediaDao(database.driver);
        this.queries = database.listMediaItemQueries;
    }

    /** The ids of the saved items of a media type, sent again each time the saved items change. */
    public final kotlinx.coroutines.flow.Flow observeIds(com.calvovo.core.model.media.MediaType type) {
        FavoriteIdsQuery query = new FavoriteIdsQuery(this.database.favoriteQueries, type.getValue(), new MediaQueryLambda(6));
        return QueryFlows.queryRows(QueryFlows.queryChanges(query), this.dispatchers.io);
    }
}
