/*
 * Database-backed source of per-account list metadata. Lookups run through DatabaseCalls.perform
 * with function objects, and insertMetadata writes one row and then notifies observers of the same
 * query identifier.
 */
package unnamed;

public final class ListMetadataDao implements ListMetadataSource {
    public final AppDatabase database;
    public final CoroutineSettings converter;

    public ListMetadataDao(AppDatabase database, CoroutineSettings converter) {
        this.database = database;
        this.converter = converter;
    }

    @Override // unnamed.ListMetadataSource
    public final ListMetadataRecord findByAccountId(String accountId) {
        // The function object does the query; the untyped result is cast to a record.
        return (ListMetadataRecord) DatabaseCalls.perform(this.database, new MultiStepFunction(4, this, accountId));
    }

    @Override // unnamed.ListMetadataSource
    public final Flow findByAccountAndIndex(String accountId, int index) {
        // Returns a Flow, so callers observe the row for this account and index.
        return (Flow) DatabaseCalls.perform(this.database, new ListOperationFunction(index, 5, this, accountId));
    }

    @Override // unnamed.ListMetadataSource
    public final void insertMetadata(int totalPages, int totalResults, String accountId) {
        Database queries = this.database.listMetadataQueries;
        ((Database2) queries.delegate).execute(2086141156, "INSERT OR REPLACE INTO ListMetadataEntity (\n  accountId,\n  totalPages,\n  totalResults\n)\nVALUES (?, ?, ?)", new ProtoFieldWriter(accountId, totalPages, totalResults, 1));
        // Notification follows the write so observing flows re-query and see the new values.
        queries.notifyQueries(2086141156, new TableNotifier(12));
    }
}
