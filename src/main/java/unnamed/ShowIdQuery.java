/*
 * Base class for queries keyed by one show id. Subclasses give the watched tables, the SQL text
 * and a name. execute runs the SQL through the database driver, binding showId into it.
 * addListener and removeListener register an observer on the same table names, so a change to any
 * of those tables reaches the query's listeners.
 */
package unnamed;

/**
 * A query over one show's rows: binds the show id to its SQL's one parameter and watches the tables it reads.
 */
public abstract class ShowIdQuery extends RoomQuery {
    private final String[] tables;
    private final String sql;
    private final String name;

    public final Database database;
    public final long showId;
    public final int kind;

    protected ShowIdQuery(Database database, long showId, Callback mapper, int kind, String[] tables, String sql, String name) {
        super(mapper);
        this.database = database;
        this.showId = showId;
        this.kind = kind;
        this.tables = tables;
        this.sql = sql;
        this.name = name;
    }

    @Override
    public final void addListener(Observer listener) {
        this.database.driver.addListener(this.tables, listener);
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        // The 1 is the count of bound parameters, which must match the single ? in the SQL. The
        // binder's index is 0-based, so showId fills that one placeholder.
        return this.database.driver.executeQuery(null, this.sql, mapper, 1, binder -> {
            ((StatementBinder) binder).bindLong(0, this.showId);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void removeListener(Observer listener) {
        this.database.driver.removeListener(this.tables, listener);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
