/*
 * Wraps an open SQLiteDatabase so it can be closed as a Closeable, and sets up shared static
 * values when the class loads.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class DatabaseHandle implements Closeable {
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final Lazy LAZY_CACHE;
    public final SQLiteDatabase database;

    static {
        // Both lazy values use PUBLICATION mode. LAZY_CACHE holds the one built from
        // DatabaseLambdas(6).
        DatabaseLambdas initializer = new DatabaseLambdas(6);
        LazyMode mode = LazyMode.PUBLICATION;
        LAZY_CACHE = LazyFactory.create(mode, initializer);
        LazyFactory.create(mode, new DatabaseLambdas(7));
    }

    public DatabaseHandle(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
