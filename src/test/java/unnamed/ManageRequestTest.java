/*
 * Drives MainActivity under Robolectric against one local HttpServer, which serves both Tin Lamp's
 * web API (set up by RequestActionTest.tinLamp) and a request server under /api/v1/. Both handlers
 * log each call into the shared asked list. The static held flag links the two steps: a DELETE of
 * request 7 clears it, and after that the film's details no longer carry the request. The test
 * walks the UI through the helpers in RequestActionTest and TestScreens, then checks both the
 * success text on screen and the server's record of the call.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Signed in to the request server, a film it holds a request of offers its manage row, whose request's delete removes the request there. */
@RunWith(RobolectricTestRunner.class)
public class ManageRequestTest {
    /**
     * Request 7 for the film with TMDB id 62002, requested by RequestActionTest's user.
     */
    private static final String REQUEST = "{\"id\":7,\"status\":1,\"type\":\"movie\",\"media\":{\"id\":3,\"mediaType\":\"movie\",\"tmdbId\":62002,\"status\":2},"
            + "\"seasons\":[],\"is4k\":false,\"createdAt\":\"2024-01-02T00:00:00.000Z\",\"requestedBy\":" + RequestActionTest.USER + "}";
    /**
     * Written from the server's handler thread and read by the test thread, hence a concurrent
     * list.
     */
    private static final List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * volatile because the handler thread sets it and the test reads it.
     */
    private static volatile boolean held = true;
    private static HttpServer server;

    // The web API (Tin Lamp), and the request server, which holds request 7 of the film until it is deleted.
    @BeforeClass
    public static void startTheServers() throws Exception {
        server = RequestActionTest.tinLamp(asked, 62002);
        // Every request-server call is logged as "METHOD path".
        server.createContext("/api/v1/", exchange -> {
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            asked.add(call);
            String body = "{}";
            // Sign-in and the session check both answer with the user and a connect.sid cookie,
            // which later calls send back.
            if (call.endsWith("/auth/local") || call.endsWith("/auth/me")) {
                body = RequestActionTest.USER;
                exchange.getResponseHeaders().add("Set-Cookie", "connect.sid=s1; Path=/");
            } else if (call.equals("GET /api/v1/movie/62002") && held) {
                body = "{\"mediaInfo\":{\"id\":3,\"status\":2,\"requests\":[" + REQUEST + "]}}";
            } else if (call.equals("DELETE /api/v1/request/7")) {
                held = false;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Every call answers 200; paths not matched above get "{}".
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    @AfterClass
    public static void stopTheServers() {
        // Run once after all tests so the port is released.
        TestScreens.stop(server);
    }

    // The walk: the film's details, their actions, the manage row and its request's delete, confirmed.
    @Test
    public void theManageRowDeletesTheFilmsRequest() throws Exception {
        TestScreens.introSeen();
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = RequestActionTest.signIn(activity, server);
        RequestActionTest.tap(view, "Tin Lamp");
        TestScreens.await(view, "Lit.");
        TestScreens.tapIcon(view, view.root, "Rounded.Add");
        RequestActionTest.tap(view, "manage movie");
        RequestActionTest.tap(view, "delete request");
        RequestActionTest.tap(view, "okay");
        // await gives back the texts it found, so the contains check confirms the success message
        // showed.
        assertTrue(TestScreens.await(view, "jellyseerr success request del").contains("jellyseerr success request del"));
        // The DELETE must both arrive and clear held; asked.toString() shows every call on
        // failure.
        assertTrue(asked.toString(), asked.contains("DELETE /api/v1/request/7") && !held);
    }
}
