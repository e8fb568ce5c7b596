package unnamed;

/**
 * The media store as a season screen reads it: its reads run in transactions on flowSource (the driver), and its
 * user progress queries are mediaDao's.
 */
public final class MediaStore extends Store2 {
    public final Database2 flowSource;
    public final MediaDao mediaDao;

    public MediaStore(AppDatabase database, DispatcherProvider dispatchers, TimeProvider clock) {
        super(database, dispatchers, clock);
        this.flowSource = database.driver;
        this.mediaDao = new MediaDao(database.driver);
    }
}
