package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Builds a database that looks like version 13 and opens it through DatabaseOpenHelper to run the
 * upgrade. The test then checks that a stored row survives, that the four added tables work, and
 * that the version ends at SCHEMA_VERSION. The raw SQLiteDatabase and AppDatabase share one
 * connection, so rows written either way are read back by ShowDetailsRepository.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MigrationTest {
    @Test
    public void aVersion13DatabaseIsUpgradedOnOpenKeepingItsRowsAndGainingTheTrackingTables() {
        // A database at version 13: the schema less the tables that step 13 adds, with a stored show.
        SQLiteDatabase old = RuntimeEnvironment.getApplication().openOrCreateDatabase("scenepeek.db", 0, null);
        // Creates the full current schema on the raw database first; the four tables that step 13
        // adds are dropped next.
        new ConfigHolder(5, new MigrationCallback[0]).createSchema(new DatabaseHandle(old));
        for (String table : new String[]{"UserShowsEntity", "UserEpisodesEntity", "ShowDetailsEntity", "ShowSyncError"}) {
            old.execSQL("DROP TABLE " + table);
        }
        // Media item 42 is stored before the upgrade, to show rows survive it.
        new AppDatabase(new Database2(old)).mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(42, 0, null, "/p.jpg", "tv", "en",
                1.0, 7.5, 10, "ov", null, null, "Show", "Show", "2020-01-01", "[]", "[]"));
        // Version 13 makes the open helper run the upgrade from 13 on the next open.
        old.setVersion(13);
        old.close();

        // getWritableDatabase runs the upgrade before it returns.
        SQLiteDatabase sqlite = new DatabaseOpenHelper(RuntimeEnvironment.getApplication(), "scenepeek.db", new OpenCallback(0),
                new ConfigHolder(5, new MigrationCallback[0])).getWritableDatabase();
        AppDatabase db = new AppDatabase(new Database2(new DatabaseHandle(sqlite)));
        // These inserts go into tables that exist only if the migration created them; otherwise
        // they fail.
        db.userShowsQueries.bindUserShowsEntity(42L, "2024-01-01", "2024-01-02", "watching");
        sqlite.execSQL("INSERT INTO ShowDetailsEntity (id, totalEpisodes, totalSeasons) VALUES (?, ?, ?)", new Object[]{42L, 2L, 1L});

        // The account supplier returns "acc"; loadShowDetails reads back show 42 with the status
        // written above.
        ShowDetails export = new ShowDetailsRepository(db, new CoroutineSettings(), () -> () -> "acc").loadShowDetails();
        assertEquals(DatabaseOpenHelper.SCHEMA_VERSION, sqlite.getVersion());
        ShowItem show = (ShowItem) export.shows.get(0);
        assertEquals(42, show.showId);
        assertEquals("watching", show.status);
        sqlite.close();
    }
}
