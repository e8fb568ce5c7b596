/*
 * Binds a fixed SQL string to driver. Listeners are added and removed on driver for the listed
 * tables, so a change to any of them reaches them. execute runs sql under identifier with the
 * given mapper. toString joins fileName and label with a colon.
 */
package unnamed;

/**
 * A query of fixed SQL without parameters (named fileName:label): sent through driver, and heard
 * again whenever one of tables changes.
 */
public final class b36 extends RoomQuery {
    public final int identifier;
    public final String[] tables;
    public final Database2 driver;
    public final String fileName;
    public final String label;
    public final String sql;

    public b36(int identifier, String[] tables, Database2 driver, String fileName, String label, String sql, Callback mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public void addListener(Observer listener) {
        this.driver.addListener(this.tables, listener);
    }

    @Override
    public QueryResult execute(Callback mapper) {
        // Passes 0 and null for the last two arguments, since the SQL takes no parameters.
        return this.driver.executeQuery(this.identifier, this.sql, mapper, 0, null);
    }

    @Override
    public void removeListener(Observer listener) {
        this.driver.removeListener(this.tables, listener);
    }

    @Override
    public String toString() {
        return this.fileName + ":" + this.label;
    }
}
