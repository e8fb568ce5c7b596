package unnamed;

// Reads and writes the paging metadata (total pages and results) of an account's lists.
public interface ListMetadataSource {
    ListMetadataRecord findByAccountId(String accountId);

    Flow findByAccountAndIndex(String accountId, int index);

    void insertMetadata(int totalPages, int totalResults, String accountId);
}
