/*
 * Runs MainActivity under Robolectric against a local HTTP server. tinLamp supplies the web API
 * with film 62001, and a request-server context under /api/v1/ is added beside it. The test signs
 * in through the settings screens, opens the film's details, taps the add icon and then the
 * request icon, and checks that the request form shows. It then taps the form's request and waits
 * until the server has recorded exactly one request naming tmdbId 62001. asked and requests are
 * static copy-on-write lists written by the server's handler and read by the test thread.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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

/** Signed in to the request server, a film's details' actions offer its Request, which opens the request form for the film; its send posts the request. */
@RunWith(RobolectricTestRunner.class)
public class RequestActionTest {
    /**
     * The account that both auth endpoints return, also used as requestedBy in each recorded
     * request.
     */
    static final String USER = "{\"id\":1,\"email\":\"r@e.x\",\"displayName\":\"Reader\",\"avatar\":\"/a.png\",\"permissions\":2,"
            + "\"createdAt\":\"2024-01-01T00:00:00.000Z\",\"requestCount\":0}";
    /**
     * One default server with id 0, returned alone in the server list and again as the server in
     * the detail for id 0.
     */
    private static final String SERVER = "{\"id\":0,\"name\":\"Radarr\",\"is4k\":false,\"isDefault\":true,\"activeDirectory\":\"/m\",\"activeProfileId\":4}";
    private static final List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static HttpServer server;

    // The web API (tinLamp), and beside it the request server, which keeps the requests sent to it.
    @BeforeClass
    public static void startTheServers() throws Exception {
        // The film id 62001 goes into every list and detail path of the web API.
        server = tinLamp(asked, 62001);
        // Each call is logged as its method, path and body, then answered with 200 and JSON. Any
        // call not matched below gets {}.
        server.createContext("/api/v1/", exchange -> {
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            asked.add(call + " " + sent);
            String body = "{}";
            // endsWith matches the auth paths under any method. The sign-in answer also sets the
            // session cookie.
            if (call.endsWith("/auth/local")) {
                body = USER;
                exchange.getResponseHeaders().add("Set-Cookie", "connect.sid=s1; Path=/");
            } else if (call.endsWith("/auth/me")) {
                body = USER;
            } else if (call.equals("GET /api/v1/service/radarr")) {
                body = "[" + SERVER + "]";
            } else if (call.equals("GET /api/v1/service/radarr/0")) {
                body = "{\"server\":" + SERVER + ",\"profiles\":[{\"id\":4,\"name\":\"HD\"}],\"rootFolders\":[{\"id\":1,\"freeSpace\":1,\"path\":\"/m\"}]}";
            } else if (call.equals("POST /api/v1/request")) {
                // A posted request is stored with the next id, 1 for the first, and its tmdbId is
                // the mediaId cut from the body. For example, a body holding "mediaId":62001
                // yields "tmdbId":62001. If the body has no mediaId, replaceAll leaves the whole
                // body in that place.
                requests.add("{\"id\":" + (requests.size() + 1) + ",\"status\":1,\"type\":\"movie\",\"media\":{\"id\":1,\"mediaType\":\"movie\",\"tmdbId\":"
                        + sent.replaceAll("(?s).*\"mediaId\":(\\d+).*", "$1") + ",\"status\":2},\"seasons\":[],\"is4k\":false,\"createdAt\":\"2024-01-02T00:00:00.000Z\","
                        + "\"updatedAt\":\"2024-01-02T00:00:00.000Z\",\"requestedBy\":" + USER + "}");
                // The reply is the request that was just stored.
                body = requests.get(requests.size() - 1);
            } else if (call.equals("GET /api/v1/request")) {
                // The list reply is built from requests at call time, so it grows with each POST.
                body = "{\"pageInfo\":{\"pages\":1,\"pageSize\":10,\"results\":" + requests.size() + ",\"page\":1},\"results\":[" + String.join(",", requests) + "]}";
            }
            // sendResponseHeaders takes the UTF-8 byte count, which can differ from the character
            // count.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    // The web API with film id (Tin Lamp) in every list.
    static HttpServer tinLamp(List<String> asked, long id) throws java.io.IOException {
        // Paths under /3/movie/<id>/ get an empty page, and the bare /3/movie/<id> gets the film's
        // details. Any other path gets a one-result page holding the film, so the film shows in
        // every list.
        return TestScreens.webApi(asked, path -> path.matches("/3/movie/" + id + "/.+") ? "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}"
                : path.equals("/3/movie/" + id) ? "{\"id\":" + id + ",\"title\":\"Tin Lamp\",\"genres\":[],\"adult\":false,\"backdrop_path\":null,\"budget\":0,"
                + "\"original_language\":\"en\",\"original_title\":\"Tin Lamp\",\"overview\":\"\",\"popularity\":1.0,\"poster_path\":null,\"revenue\":0,"
                + "\"tagline\":\"Lit.\",\"runtime\":90,\"status\":\"Released\",\"video\":false,\"vote_average\":7.0,\"vote_count\":1,\"belongs_to_collection\":null,"
                + "\"production_companies\":[],\"production_countries\":[],\"spoken_languages\":[],\"release_date\":\"1999-03-30\","
                + "\"keywords\":{\"keywords\":[]},\"release_dates\":{\"results\":[]},\"credits\":{\"cast\":[],\"crew\":[]}}"
                : "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":" + id + ",\"media_type\":\"movie\",\"title\":\"Tin Lamp\"}]}");
    }

    @AfterClass
    public static void stopTheServers() {
        TestScreens.stop(server);
    }

    private static void type(Activity activity, String text) {
        // Commits the text through the focused view's input connection, as a keyboard would. This
        // needs some view to have focus.
        activity.getWindow().getDecorView().findFocus().onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        TestScreens.settle();
    }

    // Taps the text (or icon description) once it shows.
    static void tap(OwnerView view, String text) throws InterruptedException {
        // Tries up to 100 times, 100 ms apart, about 10 seconds. If the text never shows, the loop
        // just ends and the next step fails.
        for (int i = 0; i < 100 && !TestScreens.tap(view, view.root, text); i++) {
            Thread.sleep(100);
            TestScreens.settle();
        }
    }

    // MainActivity's request-server sign-in from the settings (the local account at server), then back home.
    static OwnerView signIn(Activity activity, HttpServer server) throws InterruptedException {
        // The screen's root view is the first child of the content frame.
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap(view, "settings button conte");
        tap(view, "preferenc");
        tap(view, "jellyseerr s");
        // The request-server URL points at this test's own server, on whatever port it bound.
        type(activity, "http://127.0.0.1:" + server.getAddress().getPort());
        tap(view, "email");
        type(activity, "r@e.x");
        tap(view, "password");
        type(activity, "pw");
        tap(view, "sign in with");
        // The display name from USER shows once the sign-in has been answered.
        assertTrue(TestScreens.await(view, "Reader").contains("Reader"));
        // Two backs leave the settings screens and return to home.
        activity.onBackPressed();
        activity.onBackPressed();
        return view;
    }

    // The walk: the request server's sign-in, then the film's details, their actions and Request: the form.
    @Test
    public void aFilmsRequestOpensTheRequestForm() throws Exception {
        TestScreens.introSeen();
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = signIn(activity, server);
        tap(view, "Tin Lamp");
        TestScreens.await(view, "Lit.");
        // The add icon opens the details' actions. Waiting for the rating entry confirms they are
        // open before the request icon is tapped.
        TestScreens.tapIcon(view, view.root, "Rounded.Add");
        TestScreens.await(view, "rating");
        TestScreens.tapIcon(view, view.root, "Rounded.Request");
        List<String> form = TestScreens.shownWith(view, "Request settings");
        assertTrue(form.toString(), form.contains("Request settings") && form.contains("Tin Lamp"));
        // The form's send posts the film's request, which the request server then lists.
        tap(view, "request");
        // The POST reaches the server on its own thread, so the test polls up to about 10 seconds
        // for it to be recorded.
        for (int i = 0; i < 100 && requests.isEmpty(); i++) {
            Thread.sleep(100);
            TestScreens.settle();
        }
        // asked is the failure message, so a miss prints every call the servers saw.
        assertTrue(asked.toString(), requests.size() == 1 && requests.get(0).contains("\"tmdbId\":62001"));
    }
}
