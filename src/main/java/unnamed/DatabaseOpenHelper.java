package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's SQLite database: a new file gets the schema's tables, an older one its migration steps.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    // The schema's steps run from version 1 up to 13 -> 14, so a new database is at version 14.
    public static final int SCHEMA_VERSION = 14;
    public final ConfigHolder schema;

    public DatabaseOpenHelper(Context context, String name, OpenCallback errorHandler, ConfigHolder schema) {
        super(context, name, null, SCHEMA_VERSION, errorHandler);
        this.schema = schema;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        this.schema.createSchema(new DatabaseHandle(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        this.schema.migrateSchema(new DatabaseHandle(database), oldVersion, newVersion);
    }
}
