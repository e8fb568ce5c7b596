/*
 * Drives MainActivity's search against the TestScreens web API. Its page function answers multi
 * search with a film and a person, person search with the person, other searches with nothing, and
 * every other list with one film. The first test types a query, switches tabs, opens a result and
 * checks the navigation stack, then covers the recent searches, their clearing, and a tab with no
 * match. The second commits text in two pieces on one input connection and expects the combined
 * query. Each test sets the static view that tap and waitFor read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search from MainActivity: the query's results by tab from the web API, a result opened and kept as a recent search. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Every path and query string the web API receives. The assertions look for exact search URLs
     * in it.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, SearchTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // Each test's application starts its own Koin.
    @After
    public void forgetTheApplicationsKoin() {
        GlobalContext.koinApplication = null;
    }

    /**
     * Wraps the chosen results in a single page whose total_results is always 2, even when the
     * results array is empty. For example, /3/search/tv gets an empty page, which the final check
     * relies on.
     */
    private static String page(String path) {
        String result = path.endsWith("/search/multi") ? "{\"id\":603,\"media_type\":\"movie\",\"title\":\"Orbit of Glass\"},{\"id\":31,\"media_type\":\"person\",\"name\":\"Ada Glass\"}"
                : path.endsWith("/search/person") ? "{\"id\":31,\"name\":\"Ada Glass\",\"known_for_department\":\"Acting\"}"
                : path.contains("/search/") ? "" : "{\"id\":603,\"media_type\":\"movie\",\"title\":\"Harbour Lights\"}";
        return "{\"page\":1,\"total_pages\":1,\"total_results\":2,\"results\":[" + result + "]}";
    }

    /**
     * Collects the text of every text node, in tree order.
     */
    static List<String> texts(OwnerView view) {
        List<String> shown = new ArrayList<>();
        collect(view.root, shown);
        return shown;
    }

    private static void collect(LayoutNode node, List<String> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(((TextMeasurePolicy) node.measurePolicy).text);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    /**
     * Set by each test before any tap or waitFor, since both read it.
     */
    private static OwnerView view;

    // Taps the middle of the first text that reads text, as a finger does.
    private static void tap(String text) {
        LayoutNode node = find(view.root, text);
        // The tap lands at the centre of the node's box. If no text matches, find returns null and
        // this line throws.
        Bounds2 box = node.boundsInRoot();
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        // A down and then an up 50 ms later at the same point make one tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        TestScreens.settle();
    }

    private static LayoutNode find(LayoutNode node, String text) {
        // Only exact, whole-text matches count, so tap("tv ") needs the trailing space exactly as
        // written.
        if (node.measurePolicy instanceof TextMeasurePolicy && text.equals(((TextMeasurePolicy) node.measurePolicy).text)) {
            return node;
        }
        for (Object child : node.children) {
            LayoutNode found = find((LayoutNode) child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Waits for the web API's answer until text shows.
    private static List<String> waitFor(String text) throws InterruptedException {
        // Checks up to 100 times, 50 ms apart. The texts are returned whether or not the text
        // appeared, leaving the caller's assertion to report a miss.
        for (int i = 0; i < 100 && !texts(view).contains(text); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        return texts(view);
    }

    private static void type(MainActivity activity, String text) {
        activity.getWindow().getDecorView().findFocus().onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        TestScreens.settle();
    }

    @Test
    public void aQuerysResultsShowByTabAnOpenedOneIsARecentSearchAndANoMatchSaysSo() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Home's search entry opens the search.
        StateList history = ((Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null)).stack.entries;
        assertTrue(TestScreens.tap(view, view.root, "toolbar search placeholder"));
        System.out.println("SHOWN " + texts(view));
        tap("search");
        type(activity, "glass");
        List<String> shown = waitFor("Orbit of Glass");
        System.out.println("SHOWN " + shown + asked);
        // The first query goes to multi search with language, query, page and adult flag in that
        // order.
        assertTrue(asked.contains("/3/search/multi?language=en-US&query=glass&page=1&include_adult=false"));
        assertTrue(shown.containsAll(List.of("Orbit of Glass", "Ada Glass")));

        tap("people");
        shown = waitFor("Ada Glass");
        System.out.println("SHOWN " + shown);
        assertTrue(shown.contains("Ada Glass"));
        // The people tab shows only person results, so the film is no longer listed.
        assertTrue(!shown.contains("Orbit of Glass"));

        tap("all");
        tap("Orbit of Glass");
        // Opening the film pushes a DetailsRoute with id 603, type movie and false as the stack's
        // last entry.
        assertEquals(new DetailsRoute(603L, "movie", Boolean.FALSE), history.get(history.size() - 1));
        activity.onBackPressed();
        TestScreens.settle();
        shown = waitFor("Orbit of Glass");
        System.out.println("SHOWN " + shown);
        // After back, the query glass and its results are still on screen.
        assertTrue(shown.containsAll(List.of("glass", "Orbit of Glass")));

        // The query cleared (the bar opened on it, then its close action): the recent searches hold the title opened,
        // until they are cleared.
        tap("glass");
        tap("Close");
        shown = waitFor("recent searches");
        System.out.println("SHOWN " + shown);
        assertTrue(shown.containsAll(List.of("recent searches", "Orbit of Glass")));
        tap("clear history");
        // Polls until the cleared recent search has left the screen.
        for (int i = 0; i < 100 && texts(view).contains("Orbit of Glass"); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        shown = texts(view);
        System.out.println("SHOWN " + shown);
        assertTrue(!shown.contains("Orbit of Glass"));
        // With no query and no history, a text containing initial shows.
        assertTrue(shown.stream().anyMatch(text -> text.contains("initial")));

        // A tab whose search finds nothing says so.
        tap("search");
        type(activity, "glass");
        waitFor("Orbit of Glass");
        // The tv tab's search is answered with no results by page.
        tap("tv ");
        // Polls for any text containing empty result, since that message is matched only in part.
        for (int i = 0; i < 100 && texts(view).stream().noneMatch(text -> text.contains("empty result")); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        shown = texts(view);
        System.out.println("SHOWN " + shown);
        assertTrue(asked.contains("/3/search/tv?language=en-US&query=glass&page=1&include_adult=false"));
        assertTrue(shown.stream().anyMatch(text -> text.contains("empty result")));
    }

    @Test
    public void textTypedInTwoGoesOnOneConnectionMakesOneQuery() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(TestScreens.tap(view, view.root, "toolbar search placeholder"));
        tap("search");
        // A keyboard keeps its connection while the user types on.
        InputConnection input = activity.getWindow().getDecorView().findFocus().onCreateInputConnection(new EditorInfo());
        input.commitText("gl", 1);
        TestScreens.settle();
        input.commitText("ass", 1);
        TestScreens.settle();
        List<String> shown = waitFor("Orbit of Glass");
        System.out.println("SHOWN " + shown + asked);
        assertTrue(shown.contains("glass"));
        // The two commits reach the web API as the single query glass on the multi search path.
        assertTrue(asked.contains("/3/search/multi?language=en-US&query=glass&page=1&include_adult=false"));
    }
}
