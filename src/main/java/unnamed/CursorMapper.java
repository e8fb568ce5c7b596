/*
 * Maps a cursor row to one of four record types by switching on kind; the column reads each rely
 * on the column order of the query that kind belongs to. Required text columns are null-checked
 * with getClass(), which throws NullPointerException on null before any record is built.
 */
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
     * Kinds 14 and 16 read a SeasonDetailsEntity row, 18 a LetterboxdIdEntity row, 20 a SeasonEntity row.
     */
    @Override
    public final Object i(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        // Any kind other than 14, 16, 18 or 20, not only 13, falls to the default list metadata
        // branch.
        switch (this.kind) {
            case 14:
            case 16: {
                String name = cursor.getString(2);
                name.getClass();
                String overview = cursor.getString(3);
                overview.getClass();
                // Columns 4, 5 and 9 are not null-checked here; numbers go through readNumber and
                // readDouble.
                return new UserRecord(StringBuilderUtil.readNumber(cursor, 0), StringBuilderUtil.readNumber(cursor, 1), name, overview,
                        cursor.getString(4), cursor.getString(5), StringBuilderUtil.readNumber(cursor, 6), readDouble(cursor, 7),
                        StringBuilderUtil.readNumber(cursor, 8), cursor.getString(9));
            }
            case 18: {
                String url = cursor.getString(0);
                url.getClass();
                return EntityMapper.INSTANCE.map(url, cursor.getLong(1), cursor.getString(2));
            }
            case 20: {
                String overview = cursor.getString(2);
                overview.getClass();
                String name = cursor.getString(3);
                name.getClass();
                String airDate = cursor.getString(5);
                airDate.getClass();
                // Unlike kinds 14 and 16, column 5 (the air date) is required here while column 4
                // is not.
                return new SeasonEntity(StringBuilderUtil.readNumber(cursor, 0), StringBuilderUtil.readNumber(cursor, 1), overview, name,
                        cursor.getString(4), airDate, StringBuilderUtil.readNumber(cursor, 6), readDouble(cursor, 7),
                        StringBuilderUtil.readNumber(cursor, 8), cursor.getString(9));
            }
            default: {
                String accountId = cursor.getString(0);
                accountId.getClass();
                // getLong gives a boxed Long, so the checks below reject a null column before the
                // record takes it.
                Long totalPages = cursor.getLong(1);
                totalPages.getClass();
                Long totalResults = cursor.getLong(2);
                totalResults.getClass();
                return new ListMetadataRecord(accountId, totalPages, totalResults);
            }
        }
    }

    /**
     * Reads a boxed double and throws NullPointerException on a null column before unboxing it.
     */
    private static double readDouble(SqlCursor cursor, int index) {
        Double value = cursor.getDouble(index);
        value.getClass();
        return value;
    }
}
