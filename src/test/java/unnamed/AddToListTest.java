/*
 * Drives MainActivity under Robolectric against a local HTTP server to add a film to the signed-in
 * account's one list. startTheWebApi serves the film and the version-4 list calls. asked records
 * every call, so posts() can count the item posts. answers is a queue that each test fills before
 * opening the sheet. openTheSheet stores a session, launches the activity and walks from home to
 * the film's details, its actions and their add to list. closeTheActivity tears down the activity
 * and the global Koin application after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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

/** Adding a title to one of the account's lists from its actions, signed in: the add-to-account sheet lists them, a tap adds the title. */
@RunWith(RobolectricTestRunner.class)
public class AddToListTest {
    /**
     * Static and shared by both tests, so each test compares posts() with a count taken just
     * before its tap.
     */
    private static final List<String> asked = new ArrayList<>();
    /**
     * First in, first out; when it is empty, a list call gets a success body with no results.
     */
    private static final List<String> answers = new ArrayList<>();
    private static HttpServer server;
    /**
     * Kept so that closeTheActivity can take this test's activity through its lifecycle to
     * destroy.
     */
    private ActivityController<MainActivity> controller;

    // Home's film and its details; the account's one list (54), whose item answers are taken in turn from answers.
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        // The "/3/movie/54001/" check with its slash has to come first, since the film's own
        // prefix also matches its sub-resources. Those sub-resources get an empty page, the film
        // gets FILM, and every other path gets a page holding the film, so home shows "Moonfall
        // Drift".
        server = TestScreens.webApi(asked, path -> path.startsWith("/3/movie/54001/") ? "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}"
                : path.startsWith("/3/movie/54001") ? FILM : "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":54001,\"media_type\":\"movie\",\"title\":\"Moonfall Drift\"}]}");
        // Calls under /4/ are recorded as "METHOD /path", for example "POST /4/list/54/items".
        server.createContext("/4/", exchange -> {
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            asked.add(call);
            // The lists request always gets list 54, "Weekend picks"; any other /4/ call takes the
            // head of answers, so the lists request never uses up a queued answer.
            String answer = call.endsWith("/lists") ? "{\"page\":1,\"results\":[{\"account_object_id\":\"abc\",\"adult\":0,\"average_rating\":0,"
                    + "\"backdrop_path\":null,\"created_at\":\"2024-01-01\",\"description\":\"d\",\"featured\":0,\"id\":54,\"iso_3166_1\":\"US\","
                    + "\"iso_639_1\":\"en\",\"name\":\"Weekend picks\",\"number_of_items\":0,\"poster_path\":null,\"public\":1,\"revenue\":0,"
                    + "\"runtime\":\"0\",\"sort_by\":1,\"updated_at\":\"2024-01-01\"}],\"total_pages\":1,\"total_results\":1}"
                    : answers.isEmpty() ? "{\"success\":true,\"status_code\":1,\"results\":[]}" : answers.remove(0);
            // The length sent in the headers is the byte count of the UTF-8 body, not its
            // character count.
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The status is always 200, even for NOT_YET: its failure is given only by status_code
            // 34 in the body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void closeTheActivity() {
        // Koin's global application is cleared after each test, so the next test's setup doesn't
        // look up this test's storage.
        controller.pause().stop().destroy();
        GlobalContext.koinApplication = null;
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    private static final String FILM = "{\"id\":54001,\"adult\":false,\"backdrop_path\":null,\"budget\":0,\"genres\":[],\"original_language\":\"en\","
            + "\"original_title\":\"Moonfall Drift\",\"overview\":\"A slow orbit.\",\"popularity\":1.0,\"poster_path\":null,\"production_companies\":[],"
            + "\"production_countries\":[],\"release_date\":\"2020-01-01\",\"revenue\":0,\"spoken_languages\":[],\"tagline\":\"Drift on.\",\"runtime\":90,"
            + "\"status\":\"Released\",\"title\":\"Moonfall Drift\",\"video\":false,\"vote_average\":7.0,\"vote_count\":10,\"belongs_to_collection\":null,"
            + "\"keywords\":{\"keywords\":[]},\"release_dates\":{\"results\":[]},\"credits\":{\"cast\":[],\"crew\":[]}}";

    /**
     * The outer success and the item's own success are both true.
     */
    private static final String ADDED = "{\"success\":true,\"status_code\":1,\"results\":[{\"media_id\":54001,\"media_type\":\"movie\",\"success\":true}]}";
    /**
     * The outer success is still true; only the item's entry is false, with an error.
     */
    private static final String TAKEN = "{\"success\":true,\"status_code\":1,\"results\":[{\"media_id\":54001,\"media_type\":\"movie\",\"success\":false,"
            + "\"errors\":[\"Media has already been taken\"]}]}";
    /**
     * Status 34 with success false, the answer the web API gives while the list can't be found
     * yet.
     */
    private static final String NOT_YET = "{\"success\":false,\"status_code\":34,\"status_message\":\"The resource you requested could not be found.\"}";

    // Signed in (a session in the app's store), MainActivity opens the film's actions and their add to list: the sheet with the account's list.
    private OwnerView openTheSheet() throws Exception {
        TestScreens.introSeen();
        SessionStorage storage = (SessionStorage) GlobalContext.koinApplication.scope.get(ClassReference.of(SessionStorage.class), null);
        // runBlocking waits for the edit to complete, so the app sees the access token, account id
        // "abc" and session before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> storage.prefs.edit((prefs, c) -> {
            prefs.d(SessionStorage.ACCESS_TOKEN, "token");
            prefs.d(SessionStorage.ACCOUNT_ID, "abc");
            prefs.d(SessionStorage.SESSION_ID, "session");
            return kotlin.Unit.INSTANCE;
        }, continuation));
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        OwnerView view = (OwnerView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.await(view, "Moonfall Drift");
        assertTrue(TestScreens.tap(view, "Moonfall Drift"));
        TestScreens.await(view, "Drift on.");
        assertTrue(TestScreens.tapIcon(view, view.root, "Rounded.Add"));
        TestScreens.await(view, "add to list");
        assertTrue(TestScreens.tap(view, view.root, "add to list"));
        List<String> shown = TestScreens.shownWith(view, "Weekend picks");
        // The sheet's title is on screen with the list, not just the list's name.
        assertTrue(shown.toString(), shown.contains("list title"));
        return view;
    }

    /**
     * Counts only exact item posts to list 54; the GET of the lists is not included.
     */
    private static long posts() {
        return asked.stream().filter(call -> call.equals("POST /4/list/54/items")).count();
    }

    @Test
    public void aListOfTheSheetGetsTheTitle() throws Exception {
        // Queued before the sheet opens; the lists request doesn't take it, so the first item post
        // gets ADDED.
        answers.add(ADDED);
        OwnerView view = openTheSheet();
        long before = posts();
        assertTrue(TestScreens.tap(view, "Weekend picks"));
        List<String> shown = TestScreens.await(view, "item added to list success");
        assertTrue(shown.toString(), shown.contains("item added to list success"));
        // A plain success needs exactly one post.
        assertEquals(before + 1, posts());
    }

    // The web API answers status 34 while the list isn't there yet: the add is sent again; a title already on the list is refused.
    @Test
    public void theAddIsSentAgainWhileTheListIsNotThereAndATitleAlreadyOnItIsRefused() throws Exception {
        // The first post gets status 34, and the post sent again gets ADDED, hence the two posts
        // checked below.
        answers.add(NOT_YET);
        answers.add(ADDED);
        OwnerView view = openTheSheet();
        long before = posts();
        assertTrue(TestScreens.tap(view, "Weekend picks"));
        assertTrue(TestScreens.await(view, "item added to list success").contains("item added to list success"));
        assertEquals(before + 2, posts());

        // Queued after the first add, so the third post gets the item-level refusal and the sheet
        // shows the failure.
        answers.add(TAKEN);
        assertTrue(TestScreens.tap(view, "Weekend picks"));
        List<String> shown = TestScreens.await(view, "item added to list failure");
        assertTrue(shown.toString(), shown.contains("item added to list failure"));
    }
}
