/*
 * Drives MainActivity against one local HTTP server that plays both the web API and a request
 * server under /api/v1/. The tests sign in, approve and delete a request, and sign out, all
 * through taps and typed text. The server's answers depend on the static status and deleted
 * fields, which its approve and delete branches change, and each request server call is logged in
 * asked as a method and a path. The class walks the layout tree itself, collecting text nodes and
 * icon descriptions, and taps by sending a down and an up touch at a node's centre.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The request server's jobs from MainActivity: its account page's sign-in and sign-out, its requests screen's approve and
 * delete, and home's recent requests once signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class SeerrJobsTest {
    /**
     * The user answered by sign-in and by the me call, also embedded as the requester of request
     * 7.
     */
    private static final String USER = "{\"id\":1,\"email\":\"r@e.x\",\"displayName\":\"Reader\",\"avatar\":\"/a.png\",\"permissions\":2,"
            + "\"createdAt\":\"2024-01-01T00:00:00.000Z\",\"requestCount\":1}";
    /**
     * Synchronized because the server's thread adds calls while the test thread reads the list.
     */
    private static final List<String> asked = Collections.synchronizedList(new ArrayList<>());
    /**
     * The status put into request 7's answers: 1 until an approve call sets it to 2. It is not
     * reset between tests.
     */
    private static volatile int status = 1;
    /**
     * Set by the delete call, after which the request list answers with no results. The test
     * thread reads it, and the second test sets it back to false.
     */
    private static volatile boolean deleted;
    private static HttpServer server;

    // The servers, set before the application starts its Koin.
    @BeforeClass
    public static void startTheServers() throws Exception {
        server = servers();
    }

    // Each test's application starts its own Koin.
    @After
    public void forgetTheApplicationsKoin() {
        GlobalContext.koinApplication = null;
    }

    @AfterClass
    public static void stopTheServers() {
        TestScreens.stop(server);
    }

    // The request server beside the web API: the local account's password is "pw"; one request of show 603's season 1, in the status held here.
    private static HttpServer servers() throws Exception {
        // Only show 603's details path gets a full show object. Every other web API path gets an
        // empty results list.
        HttpServer server = TestScreens.webApi(asked, path -> path.equals("/3/tv/603") ? "{\"id\":603,\"name\":\"Tide Line\",\"original_name\":\"Tide Line\",\"overview\":\"\",\"tagline\":\"\",\"first_air_date\":\"2005-01-01\","
                + "\"adult\":false,\"backdrop_path\":null,\"poster_path\":null,\"genres\":[],\"origin_country\":[],\"original_language\":\"en\",\"popularity\":1.0,"
                + "\"vote_average\":7.0,\"vote_count\":10,\"created_by\":[],\"seasons\":[],\"number_of_seasons\":1,\"number_of_episodes\":2,"
                + "\"production_companies\":[],\"production_countries\":[],\"keywords\":{\"results\":[]},\"content_ratings\":{\"results\":[]}}" : "{\"results\":[]}");
        // This context sits on the same server, so the address typed into the app reaches both
        // roles.
        server.createContext("/api/v1/", exchange -> {
            // Each call is keyed as method plus path without the query, for example a POST to
            // request 7's approve path. The branches below and the assertions match against that
            // key.
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            asked.add(call);
            // Built on each call, so request 7 carries the current status. Its season entry has
            // status 1.
            String request = "{\"id\":7,\"status\":" + status + ",\"type\":\"tv\",\"media\":{\"id\":1,\"mediaType\":\"tv\",\"tmdbId\":603,"
                    + "\"status\":2},\"seasons\":[{\"seasonNumber\":1,\"status\":1}],\"is4k\":false,\"createdAt\":\"2024-01-02T00:00:00.000Z\",\"updatedAt\":\"2024-01-02T00:00:00.000Z\","
                    + "\"requestedBy\":" + USER + "}";
            String body = "";
            int code = 200;
            // Sign-in answers 200 with the user only when the sent body contains the quoted string
            // pw; otherwise it answers 401 with a message. A session cookie is set either way.
            if (call.endsWith("/auth/local")) {
                code = sent.contains("\"pw\"") ? 200 : 401;
                body = code == 200 ? USER : "{\"message\":\"Unauthorized\"}";
                exchange.getResponseHeaders().add("Set-Cookie", "connect.sid=s1; Path=/");
            } else if (call.endsWith("/auth/me")) {
                body = USER;
            } else if (call.equals("GET /api/v1/request")) {
                // The list holds request 7 until deleted is set, then holds no results.
                body = "{\"pageInfo\":{\"pages\":1,\"pageSize\":10,\"results\":1,\"page\":1},\"results\":[" + (deleted ? "" : request) + "]}";
            } else if (call.endsWith("/request/7/approve")) {
                // Later answers built from status now carry 2. The replace turns every status of 1
                // in this answer to 2, the request's and its season's alike.
                status = 2;
                body = request.replace("\"status\":1", "\"status\":2");
            } else if (call.equals("DELETE /api/v1/request/7")) {
                deleted = true;
                // The delete call answers 204 and leaves body empty.
                code = 204;
            }
            // Calls matched by no branch, sign-out among them, get 200 with an empty body.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // A length of -1 tells HttpServer that no body follows, which the 204 answer needs.
            // Other answers give their exact byte length.
            exchange.sendResponseHeaders(code, code == 204 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        return server;
    }

    /**
     * Collects every node measured as text or carrying an icon description, parents before
     * children, so both texts and icon-only buttons can be found by their words.
     */
    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy || description(node) != null) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    // A text's, or an icon's description.
    private static String text(LayoutNode node) {
        return node.measurePolicy instanceof TextMeasurePolicy ? ((TextMeasurePolicy) node.measurePolicy).text : description(node);
    }

    /**
     * Folds over the node's modifier and keeps the description of the last non-null icon element
     * the fold reaches, or null when there is none.
     */
    private static String description(LayoutNode node) {
        return (String) node.modifier.foldIn(null, (found, element) -> element instanceof VectorIconElement
                && ((VectorIconElement) element).description != null ? ((VectorIconElement) element).description : found);
    }

    // The texts shown once the app's answers from other threads are in (until shown holds text, or a few seconds).
    private static List<String> shown(OwnerView view, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        // Tries up to 100 times, settling first and sleeping 50 ms after each miss, which is about
        // five seconds of sleep in all. The last texts read are returned even if text never
        // appears, so callers assert on the result.
        for (int i = 0; i < 100; i++) {
            TestScreens.settle();
            List<LayoutNode> nodes = new ArrayList<>();
            collect(view.root, nodes);
            // The list is rebuilt on each try so it holds only the latest screen.
            texts.clear();
            nodes.forEach(node -> texts.add(text(node)));
            // A contained fragment is enough to stop waiting, unlike tap's exact match.
            if (texts.stream().anyMatch(t -> t.contains(text))) {
                break;
            }
            Thread.sleep(50);
        }
        return texts;
    }

    private static void tap(OwnerView view, String text) throws InterruptedException {
        shown(view, text);
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root, nodes);
        // Picks the first collected node whose text equals the label exactly, trailing spaces
        // included. get() throws when no node matches.
        LayoutNode node = nodes.stream().filter(n -> text(n).equals(text)).findFirst().get();
        Bounds2 box = node.boundsInRoot();
        // The centre of the node's bounds in root coordinates receives a down at time 0 and an up
        // at time 50 at the same point.
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        TestScreens.settle();
    }

    private static void type(Activity activity, String text) {
        // Typing needs a focused field, usually reached by tapping it first; findFocus gives null
        // when nothing has focus.
        View field = activity.getWindow().getDecorView().findFocus();
        // Commits the text through the field's input connection, as a keyboard would, adding it to
        // what the field already holds.
        field.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        TestScreens.settle();
    }

    // MainActivity's request server account page (home's settings, their account row), signed in with password.
    private static OwnerView signIn(Activity activity, String address, String password) throws InterruptedException {
        OwnerView view = find(activity.getWindow().getDecorView());
        tap(view, "settings button conte");
        tap(view, "preferenc");
        tap(view, "jellyseerr s");
        // The address goes into whichever field has focus once the server's page opens, without a
        // tap first.
        type(activity, address);
        tap(view, "email        ");
        type(activity, "r@e.x");
        tap(view, "password");
        type(activity, password);
        tap(view, "sign in with    ");
        return view;
    }

    /**
     * Searches the view tree depth first for the first OwnerView, returning null when there is
     * none.
     */
    private static OwnerView find(View view) {
        if (view instanceof OwnerView) {
            return (OwnerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                OwnerView found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The walk: a wrong password, the sign-in, the requests screen's approve and delete, the sign-out.
    @Test
    public void signInApproveAndDeleteARequestAndSignOut() throws Exception {
        TestScreens.introSeen();
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // The request server address uses the test server's own port.
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        // "p" is wrong; a further "w" makes the field "pw", the right one.
        OwnerView view = signIn(activity, address, "p");
        // The failure text is matched by its start, since more may follow it in the same node.
        assertTrue(shown(view, "invalid credentials").stream().anyMatch(t -> t.startsWith("invalid credentials")));
        // With the wrong password, the user's display name must not be shown.
        assertFalse(shown(view, "Reader").contains("Reader"));

        tap(view, "password");
        type(activity, "w");
        tap(view, "sign in with    ");
        List<String> profile = shown(view, "Reader");
        // The profile shows both the display name and the email after the right password.
        assertTrue(profile.toString(), profile.contains("Reader") && profile.contains("r@e.x"));

        // The account's total requests open the requests screen.
        tap(view, "jellyseerr tota");
        List<String> listed = shown(view, "approve");
        // The requests screen shows request 7 with its requester line, an edit action and the
        // count 1.
        assertTrue(listed.toString(), listed.contains("request by") && listed.contains("edit") && listed.contains("1"));
        tap(view, "approve");
        // Polls up to 50 times, 50 ms apart, until the approve action is no longer shown after the
        // server's answer.
        for (int i = 0; i < 50 && shown(view, "request by").contains("approve"); i++) {
            Thread.sleep(50);
        }
        assertTrue(asked.contains("POST /api/v1/request/7/approve"));
        assertFalse(shown(view, "request by").contains("approve"));
        tap(view, "delete request");
        // Polls the same way until the request line is gone after the delete.
        for (int i = 0; i < 50 && shown(view, "request by").contains("request by"); i++) {
            Thread.sleep(50);
        }
        assertTrue(deleted);
        assertFalse(shown(view, "request by").contains("request by"));

        activity.onBackPressed();
        tap(view, "logout");
        // The sign-in label coming back shows the account is signed out, and the server must have
        // received the logout call.
        assertTrue(shown(view, "sign in with    ").contains("sign in with    "));
        assertTrue(asked.contains("POST /api/v1/auth/logout"));
    }

    // Signed in, home shows the server's requests, and again when the app starts anew on its storage.
    @Test
    public void homeShowsTheSignedInServersRecentRequests() throws Exception {
        TestScreens.introSeen();
        // Reset because another test may have deleted the request, and here it must be listed.
        deleted = false;
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = signIn(activity, "http://127.0.0.1:" + server.getAddress().getPort(), "pw");
        shown(view, "Reader");
        activity.onBackPressed();
        // Two back presses lead from the account page to home, whose recent requests are checked
        // next.
        activity.onBackPressed();
        assertTrue(shown(view, "Tide Line").containsAll(List.of("recent request", "Tide Line")));

        // Clearing Koin's global application lets the application's onCreate start it again, as a
        // fresh launch on the same storage would.
        GlobalContext.koinApplication = null;
        RuntimeEnvironment.getApplication().onCreate();
        view = find(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView());
        assertTrue(shown(view, "Tide Line").containsAll(List.of("recent request", "Tide Line")));
    }
}
