/*
 * Exercises the app's SQLite layer on a fresh database made by DatabaseOpenHelper with no
 * migrations, wrapped in AppDatabase. Every test that uses the fields calls open first, and
 * trackShow then seeds a media item, a watching user-show row and stored episodes for a show. Most
 * cases run ShowDetailsRepository.loadShowDetails on the seeded data and check which shows,
 * episodes and seasons the export holds and in what order. Rows with no generated query are added
 * as raw SQL through the kept SQLiteDatabase. A separate case checks that the open callback's
 * corruption handler closes the database and deletes its file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatabaseTest {
    private SQLiteDatabase sqlite;
    private AppDatabase db;

    private void open() {
        // The zero passed to OpenCallback here is the same one the corruption test uses.
        DatabaseOpenHelper helper = new DatabaseOpenHelper(RuntimeEnvironment.getApplication(), null,
                new OpenCallback(0), new ConfigHolder(5, new MigrationCallback[0]));
        // The raw handle is kept for the ShowDetailsEntity inserts, which the tests write as plain
        // SQL.
        sqlite = helper.getWritableDatabase();
        db = new AppDatabase(new Database2(new DatabaseHandle(sqlite)));
    }

    /**
     * Episode i gets episode number i + 1, so the ids passed are numbered 1, 2, … in the order
     * given.
     */
    private void trackShow(long showId, long... episodeIds) {
        db.mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(showId, 0, null, "/p.jpg", "tv", "en", 1.0, 7.5, 10,
                "ov", null, null, "Show", "Original", "2020-01-01", "[]", "[]"));
        db.userShowsQueries.bindUserShowsEntity(showId, "2024-01-01", "2024-01-02", "watching");
        for (int i = 0; i < episodeIds.length; i++) {
            db.episodeQueries.bindEpisodeEntity(new SeasonDetail(episodeIds[i], showId, "ov", "Ep", 45L, i + 1, 1,
                    "2020-01-01", null, 8.0, 3L));
        }
    }

    @Test
    public void backupExportsTrackedShowWithItsWatchedEpisodes() {
        open();
        trackShow(42, 100, 101);
        // Two total episodes with one watched gives the exported watchedCount of 1 and totalCount
        // of 2.
        sqlite.execSQL("INSERT INTO ShowDetailsEntity (id, totalEpisodes, totalSeasons) VALUES (?, ?, ?)",
                new Object[]{42L, 2L, 1L});
        // A show tracked and updated before it, with nothing watched: it comes second.
        trackShow(43);
        // Binding show 43 again with earlier dates is what puts it second in the export, behind
        // show 42.
        db.userShowsQueries.bindUserShowsEntity(43L, "2023-12-01", "2023-12-02", "watching");
        sqlite.execSQL("INSERT INTO ShowDetailsEntity (id, totalEpisodes, totalSeasons) VALUES (?, ?, ?)", new Object[]{43L, 0L, 0L});
        // Marking episode 100 watched is the one entry expected in show 42's watchedEpisodes.
        db.userEpisodesQueries.bindUserEpisodesEntity(100L, "2024-01-03");
        // An untracked show with a watched episode, and a stored season.
        db.mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(7, 0, null, null, "tv", "en", 1.0, 7.5, 10, "ov", null, null, "Other", "Other",
                "2020-01-01", "[]", "[]"));
        // Show 7 has no user-show row, so it is not among the exported shows, but its stored
        // episode still counts below.
        db.episodeQueries.bindEpisodeEntity(new SeasonDetail(700, 7, "ov", "Ep", 45L, 1, 1, "2020-01-01", null, 8.0, 3L));
        db.userEpisodesQueries.bindUserEpisodesEntity(700L, "2024-01-04");
        // Season number 2 and runtime "45" come from these arguments and are checked at the end.
        db.seasonDetailsQueries.bindSeasonDetailsEntity(new UserRecord(9, 42, "Season 1", "ov", null, "2020-01-01", 2, 8.0, 1, "45"));

        // The nested supplier returns "acc", which the export takes as its account id.
        ShowDetails export = new ShowDetailsRepository(db, new CoroutineSettings(), () -> () -> "acc").loadShowDetails();

        assertEquals("acc", export.accountId);
        assertEquals(2, export.shows.size());
        ShowItem show = (ShowItem) export.shows.get(0);
        assertEquals(42, show.showId);
        assertEquals("Show", show.name);
        assertEquals("/p.jpg", show.posterPath);
        assertEquals(7.5, show.voteAverage, 0.0);
        assertEquals("2024-01-01", show.addedAt);
        assertEquals("watching", show.status);
        assertEquals(1, show.watchedCount);
        assertEquals(2, show.totalCount);
        assertEquals(Arrays.asList(new UserEpisodeExport(100, "2024-01-03")), show.watchedEpisodes);
        assertEquals(0, ((ShowItem) export.shows.get(1)).watchedCount);
        // Three episodes: 100 and 101 from show 42 and 700 from the untracked show, so stored
        // episodes are exported whether or not their show is tracked.
        assertEquals(3, export.episodes.size());
        EpisodeExport episode = (EpisodeExport) export.episodes.get(1);
        // Number 2 is what trackShow gives the second id it is passed.
        assertEquals(2, episode.episodeNumber);
        assertEquals("2020-01-01", episode.airDate);
        SeasonExport season = (SeasonExport) export.seasons.get(0);
        assertEquals("Season 1", season.name);
        assertEquals(42, season.showId);
        assertEquals("45", season.runtime);
        assertEquals(2, season.number);
    }

    @Test
    public void showWithoutStoredDetailsEndsTheExport() {
        open();
        trackShow(7, 70);
        // Show 7 is tracked but has no ShowDetailsEntity row, and the export fails with a
        // NullPointerException.
        assertThrows(NullPointerException.class,
                () -> new ShowDetailsRepository(db, new CoroutineSettings(), () -> () -> "acc").loadShowDetails());
    }

    @Test
    public void aCorruptDatabaseIsClosedAndItsFileDeleted() {
        // A real file in the app's database folder, so its deletion can be checked on disk.
        SQLiteDatabase corrupt = RuntimeEnvironment.getApplication().openOrCreateDatabase("corrupt.db", 0, null);
        File file = new File(corrupt.getPath());

        new OpenCallback(0).onCorruption(corrupt);

        assertFalse(corrupt.isOpen());
        assertFalse(file.exists());
    }
}
