package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * On a corrupt database: closes it and deletes its file, so the next open creates the schema afresh.
 */
public final class OpenCallback implements DatabaseErrorHandler {
    public final int kind;

    public OpenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCorruption(SQLiteDatabase database) {
        String path = database.getPath();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + path);
        try {
            if (database.isOpen()) {
                database.close();
            }
        } catch (Exception e) {
            Log.w("SupportSQLite", "close failed: ", e);
        }
        if (path != null) {
            ConfigHolder.deleteDatabaseFile(path);
        }
    }
}
