/*
 * Value type for a ListMetadataEntity row holding an account's total pages and total results, with
 * field-wise equality and a hash that matches it.
 */
package unnamed;

/**
 * One row of ListMetadataEntity: how many pages and results an account's lists have.
 */
public final class ListMetadataRecord {
    public final String accountId;
    public final long totalPages;
    public final long totalResults;

    public ListMetadataRecord(String accountId, long totalPages, long totalResults) {
        this.accountId = accountId;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListMetadataRecord)) {
            return false;
        }
        ListMetadataRecord record = (ListMetadataRecord) other;
        // accountId.equals is called directly, so comparing a record whose accountId is null
        // throws instead of returning false.
        return this.accountId.equals(record.accountId) && this.totalPages == record.totalPages && this.totalResults == record.totalResults;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: accountId's hash times 31 plus totalPages' hash, the sum
        // times 31, then plus totalResults' hash; any int overflow wraps.
        return (((this.accountId.hashCode() * 31) + Long.hashCode(this.totalPages)) * 31) + Long.hashCode(this.totalResults);
    }

    @Override
    public final String toString() {
        return "ListMetadataEntity(accountId=" + this.accountId + ", totalPages=" + this.totalPages + ", totalResults=" + this.totalResults + ")";
    }
}
