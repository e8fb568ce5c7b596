package unnamed;

/**
 * Holds the database that a page of list items is written to.
 */
public final class BackupExporter2 {
    public final Database database;

    public BackupExporter2(Database database) {
        this.database = database;
    }
}
