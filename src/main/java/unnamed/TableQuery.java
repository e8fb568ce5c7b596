/*
 * Wraps one fixed SQL statement: execution goes to the driver under the query's identifier, and a
 * listener is added to and removed from the same set of tables.
 */
package unnamed;

/**
 * A query without parameters over the given tables, named by the .sq file and the label it comes from.
 */
public final class TableQuery extends i55 {
    public final int identifier;
    public final String[] tables;
    public final Database2 driver;
    public final String fileName;
    public final String label;
    public final String sql;

    public TableQuery(int identifier, String[] tables, Database2 driver, String fileName, String label, String sql, Callback mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public final void a(Observer listener) {
        this.driver.addListener(this.tables, listener);
    }

    @Override
    public final QueryResult b(p72 mapper) {
        // The statement binds nothing: it passes a parameter count of 0 and no binder.
        return this.driver.executeQuery(this.identifier, this.sql, mapper, 0, null);
    }

    @Override
    public final void e(Observer listener) {
        this.driver.removeListener(this.tables, listener);
    }

    @Override
    public final String toString() {
        // Reads as fileName:label, for example Search.sq:selectAll.
        return this.fileName + ":" + this.label;
    }
}
