/*
 * Runs MainActivity under Robolectric against a local HTTP server and drives its composed UI by
 * touch, finding nodes in the layout tree by their text, test tag or icon description. The server
 * records each call as method and path in asked, answers list calls from answer, and takes the
 * name from a PUT of list 7 into listName, which later answers then show, so a rename round-trips.
 * Each test signs in by writing a session into the app's session store before the activity starts,
 * then taps and types through a flow and checks the calls made and the texts shown. The server and
 * its records outlive each test, so asked only grows and the assertions test it with contains.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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

/** The lists from MainActivity, signed in, against a web API that holds one list of two films: the grid and the list view, create a list, remove a list's items, rename and delete a list (the signed-out lists: DestinationsTest). */
@RunWith(RobolectricTestRunner.class)
public class ListsScreenTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;
    /**
     * Every answer that names list 7 reads this field, and each sign-in resets it to "Mine".
     */
    private static String listName;
    private OwnerView view;
    private ActivityController<MainActivity> controller;

    // The web API, set before the application starts its Koin (kept between this class's tests).
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        // Paths outside /4/ get an empty first page.
        server = TestScreens.webApi(asked, path -> "{\"page\":1,\"results\":[],\"total_pages\":1,\"total_results\":0}");
        server.createContext("/4/", exchange -> {
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            asked.add(call);
            if (call.equals("PUT /4/list/7")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("\"name\":\"([^\"]*)\"").matcher(body);
                // The name comes from the body's first "name" field; a body without one keeps the
                // previous name.
                listName = name.find() ? name.group(1) : listName;
            }
            byte[] answer = answer(call).getBytes(StandardCharsets.UTF_8);
            // The length is sent up front, so the body must be exactly these bytes.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
    }

    // Each test's application starts its own Koin.
    @After
    public void closeTheActivity() {
        controller.pause().stop().destroy();
        // Clearing the global Koin application lets the next test's application start its own.
        GlobalContext.koinApplication = null;
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // The web API's answers in its own form: the account's two lists, list 7's page of two films, and the status of a change.
    private static String answer(String call) {
        // Any call ending in /lists gets the account's two lists, with list 7 under the current
        // name.
        if (call.endsWith("/lists")) {
            return "{\"page\":1,\"results\":[" + summary(7, listName, "2024-01-01") + "," + summary(9, "Other", "2024-03-01")
                    + "],\"total_pages\":1,\"total_results\":2}";
        }
        if (call.equals("GET /4/list/7")) {
            return "{\"id\":7,\"backdrop_path\":null,\"average_rating\":6.5,\"results\":[{\"id\":550,\"media_type\":\"movie\",\"title\":\"Alpha\"},"
                    + "{\"id\":551,\"media_type\":\"movie\",\"title\":\"Beta\"}],\"name\":\"" + listName + "\",\"description\":\"d\",\"page\":1,"
                    + "\"public\":true,\"total_pages\":1,\"total_results\":2,\"item_count\":2,\"revenue\":0,\"created_by\":{\"avatar_path\":null,"
                    + "\"gravatar_hash\":\"h\",\"id\":\"abc\",\"name\":\"N\",\"username\":\"u\"},\"sort_by\":\"original_order.asc\","
                    + "\"iso_3166_1\":\"US\",\"iso_639_1\":\"en\",\"runtime\":0}";
        }
        // Every other call, such as a create, update or delete, gets this success status, with id
        // 8 for a created list.
        return "{\"success\":true,\"status_code\":1,\"status_message\":\"Success.\",\"id\":8,\"results\":[]}";
    }

    private static String summary(int id, String name, String created) {
        return "{\"account_object_id\":\"abc\",\"adult\":0,\"average_rating\":6.5,\"backdrop_path\":null,\"created_at\":\"" + created
                + "\",\"description\":\"d\",\"featured\":0,\"id\":" + id + ",\"iso_3166_1\":\"US\",\"iso_639_1\":\"en\",\"name\":\"" + name
                + "\",\"number_of_items\":2,\"poster_path\":null,\"public\":1,\"revenue\":0,\"runtime\":\"0\",\"sort_by\":1,\"updated_at\":\"" + created + "\"}";
    }

    // Writes a session into the app's session store, as the sign-in does, then starts MainActivity on the lists.
    private void startSignedIn() throws Exception {
        // Resets a name that an earlier test may have changed, since the static field outlives it.
        listName = "Mine";
        TestScreens.introSeen();
        // The session store is fetched from the global Koin, so the application's Koin must
        // already be running here.
        SessionStorage storage = (SessionStorage) GlobalContext.koinApplication.scope.get(ClassReference.of(SessionStorage.class), null);
        // runBlocking waits until all three keys are stored, so the activity started next reads a
        // signed-in session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> storage.prefs.edit((prefs, c) -> {
            prefs.d(SessionStorage.ACCESS_TOKEN, "token");
            prefs.d(SessionStorage.ACCOUNT_ID, "abc");
            prefs.d(SessionStorage.SESSION_ID, "session");
            return kotlin.Unit.INSTANCE;
        }, continuation));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The composed UI's owner view is the content frame's first child; every lookup and touch
        // goes through it.
        view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap("title", false, 50);
    }

    private static void collect(LayoutNode node, List<LayoutNode> found) {
        // Walks parent before children, in child order, so "first" in the lookups below means
        // first in this walk.
        found.add(node);
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    // The texts shown, after the web API's answers came in.
    private List<String> shown() throws InterruptedException {
        // Six rounds of a 100 ms sleep and a settle give the server thread time to answer and the
        // UI time to apply it.
        for (int i = 0; i < 6; i++) {
            Thread.sleep(100);
            TestScreens.settle();
        }
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root, nodes);
        List<String> texts = new ArrayList<>();
        nodes.forEach(node -> {
            if (node.measurePolicy instanceof TextMeasurePolicy) {
                texts.add(((TextMeasurePolicy) node.measurePolicy).text);
            }
        });
        return texts;
    }

    // Presses the first (or last) node that shows the text, carries it as its tag or as its icon's description, for the given time.
    private void tap(String text, boolean last, long millis) throws InterruptedException {
        shown();
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root, nodes);
        Bounds2 box = null;
        for (LayoutNode node : nodes) {
            // A node matches by its text, by a TestTag equal to the text, or by an icon whose
            // description is the text.
            if ((node.measurePolicy instanceof TextMeasurePolicy && text.equals(((TextMeasurePolicy) node.measurePolicy).text)
                    || node.modifier.any(element -> element.equals(new TestTag(text))
                            || element instanceof VectorIconElement && text.equals(((VectorIconElement) element).description)))
                    && (box == null || last)) {
                box = node.boundsInRoot();
            }
        }
        if (box == null) {
            // The failure message lists the texts shown and the calls asked, to tell what the
            // screen held instead.
            throw new AssertionError("nothing shows " + text + ": " + shown() + " " + asked);
        }
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Presses held longer than 50 ms settle the UI before and after the sleep so it runs
        // during the hold; the up event is stamped millis after the down.
        if (millis > 50) {
            TestScreens.settle();
            SystemClock.sleep(millis);
            TestScreens.settle();
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, x, y, 0));
        shown();
    }

    private void type(String text) {
        // Commits the text to whichever view has focus, so an earlier tap must focus a field; with
        // nothing focused, findFocus returns null.
        view.getRootView().findFocus().onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    private Bounds2 text(String text) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root, nodes);
        // get() throws when no text node shows exactly this text.
        return nodes.stream().filter(node -> node.measurePolicy instanceof TextMeasurePolicy && ((TextMeasurePolicy) node.measurePolicy).text.equals(text))
                .findFirst().get().boundsInRoot();
    }

    // The bounds of the first node that carries the tag.
    private Bounds2 tagged(String tag) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root, nodes);
        // Returns null when no node carries the tag, which the view mode checks test for.
        return nodes.stream().filter(node -> node.modifier.any(element -> element.equals(new TestTag(tag)))).findFirst().map(LayoutNode::boundsInRoot)
                .orElse(null);
    }

    @Test
    public void theViewSwitchShowsTheListsAsAListThatOpensOneAndTheAddButtonLeavesTheTitleClear() throws Exception {
        startSignedIn();
        assertTrue(shown().containsAll(List.of("Mine", "d", "Other")));
        assertTrue(tagged("Lists Scrollable Content View Mode Grid") != null);
        // The view switch is the last node of its tag, at the header's end (the sort order's button, before it, carries it too).
        tap("Switch View Button", true, 50);
        try {
            assertTrue(tagged("Lists Scrollable Content View Mode List") != null);
            assertTrue(!shown().contains("d"));
            // The add button sits at the window's bottom end, under the title and the lists.
            Bounds2 add = text("add list  "), other = text("Other");
            // The add button must sit below "Other", in the right half and within 200 px of the
            // view's bottom.
            assertTrue(add.top > other.bottom && add.left > view.getWidth() / 2 && add.bottom > view.getHeight() - 200);
            tap("Mine", false, 50);
            assertTrue(shown().containsAll(List.of("Alpha", "Beta")));
        } finally {
            // Runs even when an assertion above fails.
            WeSupport.toggle(ViewMode.LISTS);
        }
    }

    @Test
    public void aNewListIsSentAndShown() throws Exception {
        startSignedIn();
        tap("add list  ", false, 50);
        tap("name", false, 50);
        type("Weekend");
        // The server's list answers use listName, and only a PUT to list 7 changes it, so the new
        // name is set here for the refreshed lists to show.
        listName = "Weekend";
        tap("create", false, 50);
        assertTrue(asked.contains("POST /4/list"));
        assertTrue(shown().contains("Weekend"));
    }

    @Test
    public void aListsItemsShowAndTwoAreRemovedAfterTheConfirmation() throws Exception {
        startSignedIn();
        tap("Mine", false, 50);
        assertTrue(shown().containsAll(List.of("Alpha", "Beta")));
        // A 600 ms hold on the first film, then taps on the second film, the delete action and the
        // confirmation.
        tap("Alpha", false, 600);
        tap("Beta", false, 50);
        tap("delete", false, 50);
        tap("action remove from li", false, 50);
        assertTrue(asked.contains("DELETE /4/list/7/items"));
    }

    @Test
    public void aListIsRenamedThenDeleted() throws Exception {
        startSignedIn();
        tap("Mine", false, 50);
        tap("Edit List FAB", false, 50);
        // The last node showing "Mine" is pressed here, and the typing that follows must turn its
        // text into "Mine again".
        tap("Mine", true, 50);
        type(" again");
        tap("edit", false, 50);
        // The server took the new name from the PUT body.
        assertEquals("Mine again", listName);
        tap("Edit List FAB", false, 50);
        tap("delete list", false, 50);
        // After the first "delete list" is pressed, the last node showing that text is pressed.
        tap("delete list", true, 50);
        assertTrue(asked.contains("DELETE /4/list/7"));
    }
}
