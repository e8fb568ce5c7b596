package unnamed;

import android.database.sqlite.SQLiteQuery;

/**
 * A query on its way to a cursor, as the cursor factory's callbacks see it.
 */
public final class QueryWrapper {
    public final SQLiteQuery query;

    public QueryWrapper(SQLiteQuery query) {
        this.query = query;
    }
}
