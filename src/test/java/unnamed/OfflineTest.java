/*
 * Starts MainActivity with its web API pointed at a free local port where nothing listens, and
 * waits for home's offline state with its retry button. It then starts an HttpServer on that same
 * port and taps retry. The feed loads, showing "The Matrix" under "trending", and the offline text
 * is gone. Koin's static application and the scenepeek.api property are cleared around the class,
 * so other tests start fresh.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home with the web API not running: the offline state, whose retry loads the feed once the web API is there. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    /**
     * Runs both before and after the class, so an earlier test's Koin or API address can't reach
     * this one and this one's can't leak out.
     */
    @BeforeClass
    @AfterClass
    public static void forgetTheLastApplicationsKoin() {
        GlobalContext.koinApplication = null;
        System.clearProperty("scenepeek.api");
    }

    @Test
    public void homeIsOfflineUntilTheWebApiAnswersAndRetryLoadsIt() throws Exception {
        // A free port, with nothing behind it yet.
        int port;
        // Port 0 lets the system pick a free port. The socket is closed at once, so connections to
        // it are refused until the server below starts.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("scenepeek.api", "http://127.0.0.1:" + port + "/");
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The exact texts shown while offline, waited for until "error retry" appears.
        assertEquals(List.of("home", "profile", "title", "awards", "offline description", "error retry", "toolbar search placeholder"), TestScreens.await(view, "error retry"));

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Only paths under /3/ are answered, each with the same one-result trending page.
        server.createContext("/3/", exchange -> {
            byte[] body = "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":603,\"media_type\":\"movie\",\"title\":\"The Matrix\"}]}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            assertTrue(TestScreens.tap(view, "error retry"));
            List<String> shown = TestScreens.await(view, "The Matrix");
            // The two texts starting at "trending" must be the section title followed by the film.
            assertEquals(List.of("trending", "The Matrix"), shown.subList(shown.indexOf("trending"), shown.indexOf("trending") + 2));
            assertTrue(!shown.contains("offline description"));
        } finally {
            // Stopped in finally so the port is freed even when an assert fails.
            server.stop(0);
        }
    }
}
