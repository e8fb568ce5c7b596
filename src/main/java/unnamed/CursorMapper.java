package unnamed;

/**
 * Turns the current row of a query's cursor into its record; kind picks the query.
 */
public final class CursorMapper implements p72 {
    public final int kind;

    public CursorMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 13 reads a ListMetadataEntity row: accountId, totalPages, totalResults, none of them null.
     * Kind 18 reads a LetterboxdIdEntity row: url (not null), mediaId, mediaType.
     */
    @Override
    public final Object i(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        if (this.kind == 18) {
            String url = cursor.getString(0);
            url.getClass();
            return EntityMapper.INSTANCE.map(url, cursor.getLong(1), cursor.getString(2));
        }
        String accountId = cursor.getString(0);
        accountId.getClass();
        Long totalPages = cursor.getLong(1);
        totalPages.getClass();
        Long totalResults = cursor.getLong(2);
        totalResults.getClass();
        return new ListMetadataRecord(accountId, totalPages, totalResults);
    }
}
