/*
 * Checks that remote config messages reach the home screen and that a dismissed one stays
 * dismissed. A local web API answers the messages path with two messages, one visible and one not,
 * and any other path with a one-result page. The test launches MainActivity, waits for the visible
 * message, checks where it sits among the home texts and taps its okay. It then builds a second
 * ConfigMessages from the Koin singletons and waits for its request to land in the static asked
 * list before reading its messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The remote config messages: a visible one shows on home until its okay is tapped, and stays away after a restart. */
@RunWith(RobolectricTestRunner.class)
public class ConfigMessagesTest {
    /**
     * Kept across the class and never cleared; the test reads only its size to see whether a new
     * request has arrived.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        // Only the messages path gets the two-entry array; the second entry has visible set to
        // false, so it must never show.
        server = TestScreens.webApi(asked, path -> path.equals("/app/config/messages")
                ? "[{\"id\":\"welcome\",\"content\":\"Lists now sort by date.\",\"visible\":true,\"dismissable\":true},"
                        + "{\"id\":\"hidden\",\"content\":\"Not for now.\",\"visible\":false,\"dismissable\":true}]"
                : "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":603,\"media_type\":\"movie\",\"title\":\"The Matrix\"}]}");
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    @Test
    public void aVisibleMessageShowsOnHomeUntilDismissed() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> shown = TestScreens.await(view, "Lists now sort by date.");
        // The four bar texts come first, then the visible message and its okay button.
        assertEquals(List.of("home", "profile", "title", "awards", "Lists now sort by date.", "okay"), shown.subList(0, 6));
        assertFalse(shown.contains("Not for now."));

        // The assert needs the tap helper to report true for the okay text.
        assertTrue(TestScreens.tap(view, "okay"));
        assertFalse(TestScreens.texts(view).contains("Lists now sort by date."));
        // After a restart the app's messages are read again, and the dismissed one is left out.
        ConfigMessages restarted = new ConfigMessages(
                (io.ktor.client.HttpClient) GlobalContext.koinApplication.scope.get(ClassReference.of(io.ktor.client.HttpClient.class), null),
                (AppDatabase) GlobalContext.koinApplication.scope.get(ClassReference.of(AppDatabase.class), null));
        // Polls for up to 100 × 50 ms, about 5 s, until the list grows, which shows the restarted
        // instance has sent its request.
        int before = asked.size();
        for (int i = 0; i < 100 && asked.size() == before; i++) {
            Thread.sleep(50);
        }
        // A request being seen does not mean it has been answered, so this pause leaves time for
        // the reply to be parsed into messages.
        Thread.sleep(500);
        // Empty because the welcome message was dismissed above and the other one is not visible.
        assertEquals(List.of(), restarted.messages.getValue());
    }
}
