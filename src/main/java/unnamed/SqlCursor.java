package unnamed;

import android.database.Cursor;

/**
 * Reads the rows of a query result one at a time; columns are read by 0-based index.
 */
public final class SqlCursor {
    public final Cursor cursor;

    public SqlCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public final boolean next() {
        return this.cursor.moveToNext();
    }

    public final String getString(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getString(index);
    }

    public final Long getLong(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getLong(index);
    }

    public final Double getDouble(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getDouble(index);
    }
}
