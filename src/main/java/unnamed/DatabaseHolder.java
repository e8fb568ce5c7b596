package unnamed;

/**
 * The credits store over the app database: keeps fetched credits in its tables, timed by its clock.
 */
public final class DatabaseHolder implements CreditsRepository {
    public final AppDatabase database;
    public final TimeProvider clock;

    public DatabaseHolder(AppDatabase database, TimeProvider clock) {
        this.database = database;
        this.clock = clock;
    }
}
