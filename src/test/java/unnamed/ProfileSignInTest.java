package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The profile from the start: signed out, the sign-in description and button; the sign-in (request token, the
 * browser, its redirect back to the running activity) shows the account and its lists; sign-out through its dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSignInTest {
    private static final String EMPTY = "{\"page\":1,\"results\":[],\"total_pages\":1,\"total_results\":0}";
    private static final List<String> asked = Collections.synchronizedList(new ArrayList<>());
    private static HttpServer server;
    // The path that the web API refuses in the running test.
    private static String refuse;
    private ActivityController<MainActivity> controller;
    private OwnerView view;

    // The web API, set before the application starts its Koin.
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, ProfileSignInTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // The activity ends with its test; the app's Koin, held in a static that a sandbox keeps between its tests, too: each
    // test's application starts its own.
    @After
    public void endTheActivity() {
        controller.pause().stop().destroy();
        GlobalContext.koinApplication = null;
    }

    // The web API in its own form, for one account whose favourite films are one film, and a film in each of the home
    // screen's sections; it refuses the path refuse.
    private static String page(String path) {
        return path.equals(refuse) ? null
                : path.equals("/4/auth/request_token") ? "{\"success\":true,\"request_token\":\"t1\"}"
                : path.equals("/4/auth/access_token") ? "{\"success\":true,\"access_token\":\"a1\",\"account_id\":\"acc1\"}"
                : path.equals("/3/authentication/session/convert/4") ? "{\"success\":true,\"session_id\":\"s1\"}"
                : path.equals("/3/account") ? "{\"id\":7,\"username\":\"reader\",\"name\":\"Reader\",\"avatar\":{\"tmdb\":{\"avatar_path\":\"/a.png\"}}}"
                : path.equals("/3/account/acc1/favorite/movies") ? "{\"page\":1,\"results\":[{\"adult\":false,\"genre_ids\":[18],\"id\":11,"
                        + "\"original_language\":\"en\",\"original_title\":\"Orbit of Glass\",\"overview\":\"o\",\"popularity\":1.5,"
                        + "\"title\":\"Orbit of Glass\",\"vote_average\":7.5,\"vote_count\":10}],\"total_pages\":1,\"total_results\":1}"
                : path.startsWith("/3/authentication/") || path.startsWith("/4/auth/") ? "{\"success\":true}"
                : path.startsWith("/3/account/acc1/") || path.equals("/4/account/acc1/lists") ? EMPTY
                : "{\"page\":1,\"results\":[{\"id\":603,\"media_type\":\"movie\",\"title\":\"The Matrix\"}],\"total_pages\":1,\"total_results\":1}";
    }

    private void start(String refused) throws Exception {
        refuse = refused;
        asked.clear();
        // The preference stores stay in the sandbox between tests: each test starts signed out.
        SessionStorage storage = (SessionStorage) GlobalContext.koinApplication.scope.get(ClassReference.of(SessionStorage.class), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> storage.save(null, null, null, done));
        TestScreens.introSeen();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = (OwnerView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    private List<LayoutNode> nodes() {
        List<LayoutNode> found = new ArrayList<>();
        collect(view.root, found);
        return found;
    }

    // The texts shown, once they meet shown (the app's requests are answered on other threads).
    private List<String> texts(Predicate<List<String>> shown) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            TestScreens.settle();
            texts.clear();
            nodes().forEach(node -> texts.add(((TextMeasurePolicy) node.measurePolicy).text.trim()));
            if (shown.test(texts)) {
                break;
            }
            Thread.sleep(50);
        }
        return texts;
    }

    // Taps the first (or the last) text that reads text, as a finger does.
    private void tap(String text, boolean last) {
        List<LayoutNode> found = nodes();
        if (last) {
            Collections.reverse(found);
        }
        Bounds2 box = found.stream().filter(node -> ((TextMeasurePolicy) node.measurePolicy).text.trim().equals(text)).findFirst().get().boundsInRoot();
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        TestScreens.settle();
    }

    private void redirect(String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Test
    public void signingInShowsTheAccountAndItsListsAndSigningOutBringsTheSignInBack() throws Exception {
        start(null);
        tap("profile", false);
        List<String> shown = texts(t -> t.contains("sign in with"));
        assertTrue(shown.toString(), shown.containsAll(List.of("my profile", "login description", "sign in with")));

        // The sign-in asks for a request token and opens its approval page in the browser.
        tap("sign in with", false);
        assertTrue(texts(t -> t.contains("loading text")).contains("loading text"));
        assertTrue(asked.contains("/4/auth/request_token {\"redirect_to\":\"scenepeek://auth/redirect\"}"));
        Intent browser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("https://www.themoviedb.org/auth/access?request_token=t1", browser.getData().toString());

        // The browser returns to the running app: the approved token makes the session, and the profile shows the account.
        redirect("scenepeek://auth/redirect");
        shown = texts(t -> t.contains("Orbit of Glass") && t.contains("empty watchlist"));
        assertTrue(asked.toString(), asked.contains("/4/auth/access_token {\"request_token\":\"t1\"}"));
        assertTrue(asked.contains("/3/authentication/session/convert/4 {\"access_token\":\"a1\"}"));
        assertTrue(asked.contains("/3/account?session_id=s1"));
        assertEquals(List.of("Reader", "reader"), shown.subList(shown.indexOf("my profile") + 1, shown.indexOf("my profile") + 3));
        assertTrue(shown.toString(), shown.containsAll(List.of("logout", "Orbit of Glass", "empty favorite list description", "empty watchlist",
                "empty movies ratings", "empty tv shows ratings")));
        assertTrue(asked.stream().anyMatch(a -> a.startsWith("/3/account/acc1/favorite/movies?page=1&language=") && a.contains("&session_id=s1&")));

        // Sign-out: its dialog, then the sign-in again; the web API's session and access token end.
        tap("logout", false);
        assertTrue(texts(t -> t.contains("cancel")).contains("currently login dialog summary"));
        tap("logout", true);
        shown = texts(t -> t.contains("login description"));
        assertTrue(shown.toString(), shown.contains("sign in with"));
        assertFalse(shown.contains("Reader"));
        texts(t -> asked.contains("/4/auth/access_token {\"access_token\":\"a1\"}"));
        assertTrue(asked.contains("/3/authentication/session {\"session_id\":\"s1\"}"));
        assertTrue(asked.contains("/4/auth/access_token {\"access_token\":\"a1\"}"));
    }

    @Test
    public void aRedirectWithATokenTheWebApiRefusesLeavesTheUserSignedOutWithTheError() throws Exception {
        start("/4/auth/access_token");
        tap("profile", false);
        redirect("scenepeek://auth/redirect?request_token=unknown");
        List<String> shown = texts(t -> t.contains("general error message"));
        assertTrue(asked.contains("/4/auth/access_token {\"request_token\":\"unknown\"}"));
        assertTrue(shown + " " + asked, shown.containsAll(List.of("login description", "general error message", "sign in with")));
        assertFalse(asked.stream().anyMatch(a -> a.startsWith("/3/authentication/session/convert/4")));
    }

    @Test
    public void aListThatFailsShowsTheErrorAndItsRetryLoadsItAgain() throws Exception {
        start("/3/account/acc1/favorite/movies");
        tap("profile", false);
        tap("sign in with", false);
        texts(t -> t.contains("loading text"));
        redirect("scenepeek://auth/redirect");
        List<String> shown = texts(t -> t.contains("general error message") && t.contains("empty watchlist"));
        assertTrue(shown.toString(), shown.contains("error retry"));
        int before = (int) asked.stream().filter(a -> a.startsWith("/3/account/acc1/favorite/movies")).count();
        tap("error retry", false);
        texts(t -> asked.stream().filter(a -> a.startsWith("/3/account/acc1/favorite/movies")).count() > before);
        assertEquals(before + 1, asked.stream().filter(a -> a.startsWith("/3/account/acc1/favorite/movies")).count());
    }
}
