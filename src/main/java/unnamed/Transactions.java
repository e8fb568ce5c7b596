package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Runs a body in one SQLite transaction: all of its writes land together, or none if it throws.
 */
public final class Transactions {

    public static Object transaction(Database2 driver, Callback body) {
        SQLiteDatabase database = driver.database;
        boolean outermost = driver.pendingTables.get() == null;
        if (outermost) {
            driver.pendingTables.set(new LinkedHashSet<>());
        }
        boolean committed = false;
        database.beginTransaction();
        try {
            Object result = body.invoke(new ResultMarker());
            database.setTransactionSuccessful();
            committed = true;
            return result;
        } finally {
            database.endTransaction();
            if (outermost) {
                // The observers of the written tables hear of it after the commit; a rollback tells no one.
                Set<String> tables = driver.pendingTables.get();
                driver.pendingTables.remove();
                if (committed) {
                    driver.notifyListeners(tables.toArray(new String[0]));
                }
            }
        }
    }

    public static Object run(AppDatabase database, Callback body) {
        return transaction(database.driver, body);
    }
}
