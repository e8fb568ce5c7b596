/*
 * Runs MainActivity against a local stub of the web API for one person and checks the person page
 * end to end: the about content, the films and shows tabs, saving through the top bar's toggle,
 * and the error state for a person the stub refuses. One stub server serves all three tests, and
 * its asked list is never cleared, so every request stays visible. Each test opens the page
 * through open and waits on shown text through TestScreens. It then acts on the node tree with
 * find and tap, which press at a node's centre.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;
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

/**
 * A person's page from a person link: MainActivity hands the link on, the app's Koin makes the page's view model, which
 * loads the person and their films and shows from the web API; the page shows them by tab, and its toggle saves them.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonPageTest {
    /**
     * The stub fills this with each path the app requests, query included, for example
     * /3/person/7?language=en-US.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        // Started once before any test's application exists; page picks every answer by path.
        server = TestScreens.webApi(asked, PersonPageTest::page);
    }

    // Each test's application starts the app's Koin anew.
    @After
    public void forgetTheApplicationsKoin() {
        GlobalContext.koinApplication = null;
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // Person 7 in the web API's form: played in a film and a show, directed another film. Any other person is missing.
    private static String page(String path) {
        // Matched on the path without its query, while asked holds the same request with
        // ?language=en-US appended.
        if (path.equals("/3/person/7")) {
            return "{\"id\":7,\"name\":\"Ann Lee\",\"biography\":\"Ann Lee acts and directs.\",\"birthday\":\"1980-02-03\",\"deathday\":null,"
                    + "\"gender\":1,\"homepage\":null,\"imdb_id\":\"nm7\",\"known_for_department\":\"Acting\",\"place_of_birth\":\"Oslo\","
                    + "\"popularity\":3.5,\"profile_path\":null,\"also_known_as\":[]}";
        }
        // Two cast credits, movie 10 and show 20, and one crew credit, movie 11. The films tab
        // must show both movies, and the shows tab must leave the movie out.
        if (path.equals("/3/person/7/combined_credits")) {
            // title holds the fields all three credits share; it is spliced into each credit
            // before that credit's own fields.
            String title = "\"overview\":\"-\",\"original_language\":\"en\",\"popularity\":1.0,\"adult\":false,";
            return "{\"id\":7,\"cast\":[{\"id\":10,\"media_type\":\"movie\",\"credit_id\":\"c10\",\"title\":\"Sea Glass\",\"release_date\":\"2001-01-01\","
                    + title + "\"character\":\"Mia\",\"order\":0,\"vote_average\":7.0,\"vote_count\":100},"
                    + "{\"id\":20,\"media_type\":\"tv\",\"credit_id\":\"c20\",\"name\":\"Tide Line\",\"first_air_date\":\"2005-01-01\","
                    + title + "\"character\":\"Jo\",\"episode_count\":3,\"vote_average\":6.0,\"vote_count\":50}],"
                    + "\"crew\":[{\"id\":11,\"media_type\":\"movie\",\"credit_id\":\"k11\",\"title\":\"Harbour Work\",\"release_date\":\"2010-01-01\","
                    + title + "\"department\":\"Directing\",\"job\":\"Director\",\"vote_average\":5.0,\"vote_count\":10}]}";
        }
        // The home screen's sections: empty.
        return path.startsWith("/3/person/") ? null : "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}";
    }

    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    /**
     * A down at time 0 and an up 50 ms later at the same point make a plain tap; settling lets its
     * effect compose before the next lookup. A null box, when find matched nothing, fails here
     * with NullPointerException.
     */
    private static void tap(OwnerView view, Bounds2 box) {
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        TestScreens.settle();
    }

    /**
     * Searches depth-first in child order, and the first match wins. With text, it matches a text
     * node whose text equals it exactly; with text null, a node whose modifier holds a vector icon
     * named icon. It returns bounds in root coordinates, or null.
     */
    private static Bounds2 find(LayoutNode node, String text, String icon) {
        boolean match = text != null ? node.measurePolicy instanceof TextMeasurePolicy && text.equals(((TextMeasurePolicy) node.measurePolicy).text)
                : node.modifier.any(e -> e instanceof VectorIconElement && icon.equals(((VectorIconElement) e).icon.name));
        if (match) {
            return node.boundsInRoot();
        }
        for (Object child : node.children) {
            Bounds2 box = find((LayoutNode) child, text, icon);
            if (box != null) {
                return box;
            }
        }
        return null;
    }

    /**
     * The link arrives as an ACTION_VIEW intent, as when opened from outside the app; the first
     * child of the content view is the OwnerView used for lookups and touches.
     */
    private static OwnerView open(String link) throws InterruptedException {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        return (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aPersonsPageShowsThemWhatTheyAreKnownForAndTheirFilmsAndShows() throws Exception {
        // Tide Line comes only from the combined credits, so waiting for it waits for both loads.
        OwnerView view = open("https://www.themoviedb.org/person/7");
        List<String> about = TestScreens.shownWith(view, "Tide Line");
        // The name in the top bar, the tabs, the personal details and biography, then the known-for credits.
        assertTrue(about.toString(), about.containsAll(List.of("Ann Lee", "[tab ab]", "Oslo", "Ann Lee acts and directs.", "Sea Glass", "Tide Line")));
        assertTrue(asked.contains("/3/person/7?language=en-US") && asked.contains("/3/person/7/combined_credits?language=en-US"));

        // The films tab: the films by department (the directed one too), no show.
        tap(view, find(view.root, "tab mo", null));
        List<String> films = TestScreens.shownWith(view, "Harbour Work");
        assertTrue(films.toString(), films.containsAll(List.of("Sea Glass", "Harbour Work")));
        assertFalse(films.contains("Tide Line"));
        tap(view, find(view.root, "tab tv sh", null));
        List<String> shows = TestScreens.shownWith(view, "Tide Line");
        assertFalse(shows.contains("Sea Glass"));
    }

    @Test
    public void aPersonSavedOnTheirPageIsListedOnTheSavedScreen() throws Exception {
        OwnerView view = open("https://www.themoviedb.org/person/7");
        TestScreens.shownWith(view, "Tide Line");
        // The top bar's toggle saves her and then shows the saved mark; back on home, Saved's title opens the saved screen.
        assertTrue(TestScreens.tapIcon(view, view.root, "Unchecked"));
        assertTrue(find(view.root, null, "Checked") != null);
        ((android.app.Activity) view.getContext()).onBackPressed();
        // The saved title is awaited before the tap, since home is composed asynchronously after
        // the back press.
        TestScreens.await(view, "saved");
        assertTrue(TestScreens.tap(view, "saved"));
        List<String> saved = TestScreens.await(view, "Ann Lee");
        // Compared exactly, so the saved person is the only entry after the fixed texts.
        assertEquals(saved.toString(), List.of("home", "profile", "title", "awards", "saved", "Ann Lee"), saved);
    }

    @Test
    public void anUnknownPersonsLinkShowsTheErrorState() throws Exception {
        // Every /3/person/8 path gets null from page, so the screen must show the general error
        // and no tabs.
        OwnerView view = open("https://www.themoviedb.org/person/8");
        List<String> shown = TestScreens.shownWith(view, "general error message");
        assertTrue(shown.contains("general error message"));
        assertFalse(shown.contains("[tab ab]"));
    }
}
