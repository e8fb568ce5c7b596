/*
 * Runs MainActivity in Robolectric against a local web API and drives a film's details screen by
 * tapping texts and icons. It then checks which requests reached the server and which messages
 * appear on screen. A class-wide HttpServer from TestScreens.webApi answers each request by its
 * path and records it into asked. Each test opens a film through openFilm, which can first write a
 * session into SessionStorage, and uses sent to wait for an expected request. tearDown destroys
 * the activity and clears the global Koin reference after every test.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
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

/** A title's account actions from its details: favourite, watchlist, rate and clear signed in; rate signed out asks for sign-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountActionsTest {
    /**
     * The server's threads add to this list while the test thread reads it, so it is a
     * copy-on-write list. Each entry starts with the request's path and query, followed by its
     * body when there is one.
     */
    private static final List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static HttpServer server;
    private ActivityController<MainActivity> controller;

    /**
     * The details that the server returns for film 44001. Film 44002 is this same text with its id
     * and title replaced. Its tagline, "Moor it.", is the text that openFilm waits for to know the
     * details have loaded.
     */
    private static final String FILM = "{\"id\":44001,\"adult\":false,\"backdrop_path\":null,\"budget\":1000,\"genres\":[],"
            + "\"original_language\":\"en\",\"original_title\":\"Tin Harbour\",\"overview\":\"Boats.\",\"popularity\":8.5,"
            + "\"poster_path\":\"/t.png\",\"production_companies\":[],\"production_countries\":[],\"release_date\":\"2001-03-30\",\"revenue\":0,"
            + "\"spoken_languages\":[],\"tagline\":\"Moor it.\",\"runtime\":90,\"status\":\"Released\",\"title\":\"Tin Harbour\",\"video\":false,"
            + "\"vote_average\":6.2,\"vote_count\":250,\"belongs_to_collection\":null,\"keywords\":{\"keywords\":[]},\"release_dates\":{\"results\":[]},"
            + "\"credits\":{\"cast\":[],\"crew\":[]}}";

    @After
    public void tearDown() {
        // Null when a test failed before openFilm built the activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Drops the static Koin reference that this test's application set, so it does not carry
        // over to the next test.
        GlobalContext.koinApplication = null;
    }

    // The details of films 44001 and 44002 (one a test: RouteStores keeps a route's view models; a sub-path answers an empty page, the account's and the rating's paths success), every list holds them.
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        // The patterns are checked in order. For example, /3/movie/44001/rating gets the success
        // answer from the first test, although the second pattern also matches it. /3/movie/44001
        // on its own gets FILM. Any other path, such as a list's, gets one page holding both
        // films.
        server = TestScreens.webApi(asked, path -> path.matches("/3/(account/.*|movie/4400[12]/rating)") ? "{\"success\":true,\"status_code\":1}"
                : path.matches("/3/movie/4400[12]/.+") ? "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}"
                : path.equals("/3/movie/44001") ? FILM : path.equals("/3/movie/44002") ? FILM.replace("44001", "44002").replace("Tin Harbour", "Salt Road")
                : "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":44001,\"media_type\":\"movie\",\"title\":\"Tin Harbour\"},{\"id\":44002,\"media_type\":\"movie\",\"title\":\"Salt Road\"}]}");
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // MainActivity on home, signed in or not, then the film's details and its actions.
    private OwnerView openFilm(boolean signedIn, String title) throws Exception {
        // asked is static and shared by both tests, so it is emptied before each opening. Checks
        // then see only this test's requests.
        asked.clear();
        TestScreens.introSeen();
        if (signedIn) {
            SessionStorage storage = (SessionStorage) GlobalContext.koinApplication.scope.get(ClassReference.of(SessionStorage.class), null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> storage.prefs.edit((prefs, c) -> {
                // The account id 4242 and session s1 are what the expected request paths contain,
                // for example /3/account/4242/favorite?session_id=s1.
                prefs.d(SessionStorage.ACCESS_TOKEN, "token");
                prefs.d(SessionStorage.ACCOUNT_ID, "4242");
                prefs.d(SessionStorage.SESSION_ID, "s1");
                return kotlin.Unit.INSTANCE;
            }, continuation));
        }
        // The activity is built only after the session is written, so it starts signed in.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The first child of the content frame is cast to OwnerView, and the layout node tree is
        // read through it.
        OwnerView view = (OwnerView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.await(view, title);
        assertTrue(TestScreens.tap(view, title));
        assertTrue(TestScreens.await(view, "Moor it.").contains("Moor it."));
        // Tapping the Rounded.Add icon is followed by waiting for "rating", which the tests then
        // tap.
        assertTrue(TestScreens.tapIcon(view, view.root, "Rounded.Add"));
        TestScreens.await(view, "rating");
        return view;
    }

    private boolean sent(String request) throws InterruptedException {
        // Polls up to 50 times, 100 ms apart (about 5 seconds), and settles the app between polls.
        // The prefix match lets a request be found without its body.
        for (int i = 0; i < 50 && asked.stream().noneMatch(a -> a.startsWith(request)); i++) {
            Thread.sleep(100);
            TestScreens.settle();
        }
        return asked.stream().anyMatch(a -> a.startsWith(request));
    }

    @Test
    public void signedInTheFavouriteWatchlistAndRatingReachTheAccountWithTheirMessages() throws Exception {
        OwnerView view = openFilm(true, "Tin Harbour");
        assertTrue(TestScreens.tap(view, view.root, " favorite"));
        assertTrue(sent("/3/account/4242/favorite?session_id=s1 {\"media_type\":\"movie\",\"media_id\":44001,\"favorite\":true}"));
        assertTrue(TestScreens.await(view, "added to favorites messa").contains("added to favorites messa"));

        assertTrue(TestScreens.tap(view, "track show"));
        assertTrue(sent("/3/account/4242/watchlist?session_id=s1 {\"media_type\":\"movie\",\"media_id\":44001,\"watchlist\":true}"));
        assertTrue(TestScreens.await(view, "details  added to watchl").contains("details  added to watchl"));

        // The header's score opens the rate dialog; 8 is sent, shown as the score, and cleared.
        assertTrue(TestScreens.tap(view, "rating"));
        assertTrue(TestScreens.tap(view, "8"));
        // Tapping 8 in the rate dialog must send the value 8 as the JSON body {"value":8}.
        assertTrue(sent("/3/movie/44001/rating?session_id=s1 {\"value\":8}"));
        assertTrue(TestScreens.await(view, "rating submitted successful").contains("8"));
        assertTrue(TestScreens.tap(view, "8"));
        assertTrue(TestScreens.tap(view, "clear all"));
        assertTrue(sent("/3/movie/44001/rating?session_id=s1") && TestScreens.await(view, "rating deleted successfu").contains("rating"));
    }

    @Test
    public void signedOutRatingAsksForTheSignInFirst() throws Exception {
        OwnerView view = openFilm(false, "Salt Road");
        assertTrue(TestScreens.tap(view, "rating"));
        assertTrue(TestScreens.tap(view, "8"));
        List<String> shown = TestScreens.await(view, "must be logged in to rate");
        assertTrue(shown.toString(), shown.contains("login"));
        // Passing the list as the assertion message shows every recorded request if a rating
        // request slipped through.
        assertTrue(asked.toString(), asked.stream().noneMatch(a -> a.contains("/rating")));
        // The message's login, at the bottom beside the open actions, opens the profile's sign-in.
        assertTrue(TestScreens.tap(view, "login"));
        // The sign-in screen counts as reached when any shown text starts with "sign in with".
        List<String> profile = TestScreens.await(view, "sign in with");
        assertTrue(profile.toString(), profile.stream().anyMatch(t -> t.startsWith("sign in with")));
    }
}
