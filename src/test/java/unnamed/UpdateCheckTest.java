package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The updates setting: a tap checks the release page and a newer version there shows the update card. The settings list
 * that holds the row is not in this build yet, so the setting's composable (UpdateSettings) is shown directly.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final List<String> asked = new ArrayList<>();
    private static String release = "";
    private static HttpServer server;

    @BeforeClass
    public static void startTheReleasePage() throws Exception {
        server = TestScreens.webApi(asked, path -> path.equals("/app/releases/latest") ? release : "{}");
    }

    @AfterClass
    public static void stopTheReleasePage() {
        TestScreens.stop(server);
    }

    // The app's Koin is held in a static that a sandbox keeps between its tests, and an application starts it only when it is empty.
    @After
    public void forgetThisApplicationsKoin() {
        GlobalContext.koinApplication = null;
    }

    private static List<String> check(String page) throws Exception {
        release = page;
        AppUpdater updater = (AppUpdater) GlobalContext.koinApplication.scope.get(ClassReference.of(AppUpdater.class), null);
        OwnerView view = TestScreens.show(TestScreens.themed((composer, changed) -> {
            UpdateSettings.show(updater, (Composer) composer);
            return Unit.INSTANCE;
        }));
        assertEquals(List.of("check for updates"), TestScreens.texts(view));
        assertTrue(TestScreens.tap(view, "check for updates"));
        return TestScreens.await(view, "last checked");
    }

    @Test
    public void aNewerVersionOnTheReleasePageShowsTheUpdateCard() throws Exception {
        List<String> shown = check("{\"name\": \"0.40.0\", \"tag_name\": \"v0.40.0\"}");
        assertTrue(asked.contains("/app/releases/latest"));
        // The row (titled for the release host now) with the check's time, then the card: its title, version and details
        // (the strings' texts cut to their records' lengths).
        assertEquals(List.of("check for updates on default s", "last checked", "update available t", "latest version",
                "update available description", "cancel", "update"), shown);
        // The check is kept: the installed and the latest version.
        AppDatabase db = (AppDatabase) GlobalContext.koinApplication.scope.get(ClassReference.of(AppDatabase.class), null);
        AppVersionEntity row = (AppVersionEntity) new TableQuery(0, new String[0], db.driver, "", "",
                "SELECT id, currentVersion, latestVersion, lastCheck FROM AppVersionEntity",
                c -> new AppVersionEntity(1, ((SqlCursor) c).getString(1), ((SqlCursor) c).getString(2), ((SqlCursor) c).getString(3))).fetchOne();
        assertEquals("0.39.2", row.currentVersion);
        assertEquals("0.40.0", row.latestVersion);
    }

    @Test
    public void noUpdateForTheSameVersionOrAPageWithoutOne() throws Exception {
        AppUpdater updater = (AppUpdater) GlobalContext.koinApplication.scope.get(ClassReference.of(AppUpdater.class), null);
        release = "{\"tag_name\": \"v0.39.2\"}";
        updater.checkForUpdates();
        for (int i = 0; i < 100 && updater.lastChecked.getValue() == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(NoUpdate.INSTANCE, ((UpdateDialogState) updater.dialog.getValue()).status);
        // A page without a version writes no check: the last one stays, and still finds nothing newer.
        Object checked = updater.lastChecked.getValue();
        release = "<html>no release</html>";
        int before = asked.size();
        updater.checkForUpdates();
        for (int i = 0; i < 100 && asked.size() == before; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(500);
        assertEquals(checked, updater.lastChecked.getValue());
        assertEquals(NoUpdate.INSTANCE, ((UpdateDialogState) updater.dialog.getValue()).status);
        assertTrue(VersionChecksKt.isNewerVersion("0.39.10", "0.39.9"));
        assertFalse(VersionChecksKt.isNewerVersion("0.39", "0.39.0"));
    }
}
