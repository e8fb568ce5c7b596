package unnamed;

/**
 * The lists repository over the app database.
 */
public final class ListRepositoryImpl implements ListService {
    public final AppDatabase database;

    public ListRepositoryImpl(AppDatabase database) {
        this.database = database;
    }
}
