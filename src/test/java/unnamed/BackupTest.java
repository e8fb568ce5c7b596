/*
 * Drives the backup and restore rows end to end under Robolectric. tapAndChoose starts
 * MainActivity and puts BackupSettings, with the BackupService from Koin, into an OwnerView. It
 * then taps a row, answers the file chooser and waits for a fifth text. One test seeds a show with
 * its episode, season and details rows, backs it up, wipes the database and Koin, reruns the
 * application's onCreate and restores. The other restores from a file that is not a backup. Koin's
 * global application is cleared before the class and after each test, so each start makes a new
 * one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.calvovo.scenepeek.FileChooserStandIn;
import com.calvovo.scenepeek.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Backup and restore: the tracked shows go into a file that the file chooser gives, and come back from it into a fresh
 * start. The settings list that holds the two rows is not in this build yet, so MainActivity shows the rows' composable
 * (BackupSettings) directly.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @BeforeClass
    public static void forgetTheLastApplicationsKoin() {
        GlobalContext.koinApplication = null;
    }

    @After
    public void forgetThisApplicationsKoin() {
        GlobalContext.koinApplication = null;
    }

    private static Object get(Class type) {
        // Resolves the type from the Koin application of the current start; with koinApplication
        // cleared and no start since, reading scope throws NullPointerException.
        return GlobalContext.koinApplication.scope.get(ClassReference.of(type), null);
    }

    // MainActivity showing the backup settings; a tap on a row, answered by the file chooser, and what then shows.
    private static List<String> tapAndChoose(String row) throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        BackupService service = (BackupService) get(BackupService.class);
        OwnerView view = OwnerView.setContent(activity, TestScreens.themed((composer, changed) -> {
            BackupSettings.show(service, (Composer) composer);
            return Unit.INSTANCE;
        }));
        TestScreens.settle();
        assertEquals(List.of("backup", "backup summary", "restore", "restore summary"), TestScreens.texts(view));
        assertTrue(TestScreens.tap(view, row));
        assertTrue(FileChooserStandIn.answer(activity));
        // Polls at most 100 times, 50 ms apart, so about five seconds, while only the four row
        // texts show; the result message appears later as a fifth text.
        for (int i = 0; i < 100 && TestScreens.texts(view).size() == 4; i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        // Index 4 of this list is the result message; if the loop ran out, the list still holds
        // four texts and get(4) throws.
        return TestScreens.texts(view);
    }

    @Test
    public void aBackupRestoredIntoAFreshStartBringsTheTrackedShowBack() throws Exception {
        AppDatabase db = (AppDatabase) get(AppDatabase.class);
        db.mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(42, 0, null, "/p.jpg", "tv", "en", 1.0, 7.5, 10, "ov", null, null,
                "Harbour Lights", "Harbour Lights", "2020-01-01", "[]", "[]"));
        db.userShowsQueries.bindUserShowsEntity(42L, "2024-01-01", "2024-01-02", "watching");
        db.episodeQueries.bindEpisodeEntity(new SeasonDetail(100, 42, "ov", "Pilot", 45L, 1, 1, "2020-01-01", null, 8.0, 3L));
        db.userEpisodesQueries.bindUserEpisodesEntity(100L, "2024-01-03");
        db.seasonDetailsQueries.bindSeasonDetailsEntity(new UserRecord(9, 42, "Season 1", "ov", null, "2020-01-01", 1, 8.0, 1, "45"));
        // The details row goes in as raw SQL with only the id and the two totals; its
        // totalEpisodes of 1 is what the restored show's totalCount is checked against.
        db.driver.database.execSQL("INSERT INTO ShowDetailsEntity (id, totalEpisodes, totalSeasons) VALUES (42, 1, 1)");

        assertEquals("backup completed", tapAndChoose("backup").get(4));
        File backup = new File(RuntimeEnvironment.getApplication().getFilesDir(), "backup.json");
        assertTrue(new String(Files.readAllBytes(backup.toPath())).contains("\"name\":\"Harbour Lights\""));

        // A fresh start: the app's data gone, the backup's file kept.
        Application app = RuntimeEnvironment.getApplication();
        // Clearing Koin before onCreate lets the application start a new Koin over the emptied
        // database, so the next get resolves a new BackupService.
        GlobalContext.koinApplication = null;
        app.deleteDatabase("database.db");
        app.onCreate();
        assertEquals(List.of(), ((BackupService) get(BackupService.class)).repository.loadShowDetails().shows);

        assertEquals("restore completed", tapAndChoose("restore").get(4));
        ShowDetails restored = ((BackupService) get(BackupService.class)).repository.loadShowDetails();
        ShowItem show = (ShowItem) restored.shows.get(0);
        assertEquals("Harbour Lights", show.name);
        assertEquals("watching", show.status);
        assertEquals(Arrays.asList(new UserEpisodeExport(100, "2024-01-03")), show.watchedEpisodes);
        assertEquals(1, show.totalCount);
        assertEquals(1, restored.seasons.size());
        assertEquals(1, restored.episodes.size());
    }

    @Test
    public void aFileThatIsNoBackupFailsTheRestoreAndWritesNothing() throws Exception {
        // The first test shows the backup lands in backup.json in the files directory; writing
        // plain text there makes the restore read something that is not a backup.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "backup.json").toPath(), "not a backup".getBytes());
        assertEquals("restore failed", tapAndChoose("restore").get(4));
        // A failed restore leaves the database with no shows.
        assertEquals(List.of(), ((BackupService) get(BackupService.class)).repository.loadShowDetails().shows);
    }
}
