package unnamed;

/**
 * The backup import repository over the app database.
 */
public final class ImportRepositoryImpl implements ImportRepository {
    public final AppDatabase database;

    public ImportRepositoryImpl(AppDatabase database) {
        this.database = database;
    }
}
