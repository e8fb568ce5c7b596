package unnamed;

/**
 * The media store over the app database: its reads run on the io dispatcher, its clock stamps favorites and searches.
 */
public class Store2 {
    public final AppDatabase database;
    public final DispatcherProvider dispatchers;
    public final TimeProvider clock;

    public Store2(AppDatabase database, DispatcherProvider dispatchers, TimeProvider clock) {
        this.database = database;
        this.dispatchers = dispatchers;
        this.clock = clock;
    }

    /** The database its writes go to. */
    public final AppDatabase getDb() {
        return this.database;
    }

    /** Runs body in one transaction of db. */
    public final void runWriting(AppDatabase db, Callback body) {
        DbHelpers.transaction(db, body);
    }

    /** Writes an item's row, replacing the row of the same id and media type; the second value is not used. */
    public final void put(MediaItemEntity entity, Object unused) {
        this.database.mediaItemQueries.bindMediaItemEntity(entity);
    }
}
