package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Runs a body in one SQLite transaction: all of its writes land together, or none if it throws.
 */
public final class Transactions {

    public static Object transaction(Database2 driver, Callback body) {
        SQLiteDatabase database = driver.database;
        database.beginTransaction();
        try {
            Object result = body.invoke(new ResultMarker());
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object run(AppDatabase database, Callback body) {
        return transaction(database.driver, body);
    }
}
