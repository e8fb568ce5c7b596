package unnamed;

/**
 * The media item store over the app database.
 */
public final class MediaDaoImpl {
    public final AppDatabase database;

    public MediaDaoImpl(AppDatabase database) {
        this.database = database;
    }
}
