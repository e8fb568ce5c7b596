package unnamed;

/**
 * The people store over the app database; its clock stamps when credits were stored.
 */
public final class PersonDaoImpl implements PersonDao {
    public final AppDatabase database;
    public final TimeProvider clock;

    public PersonDaoImpl(AppDatabase database, TimeProvider clock) {
        this.database = database;
        this.clock = clock;
    }
}
