package unnamed;

/**
 * Told when a table that a query reads has changed, so the query can run again.
 */
public interface Observer {
    void queryResultsChanged();
}
