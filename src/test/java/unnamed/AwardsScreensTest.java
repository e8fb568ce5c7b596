/*
 * Walks MainActivity through the awards screens, from the awards row to a ceremony, then a
 * category, then a nominee's page. A local server answers from page, and any path it doesn't know
 * is not found. The local tap finds a text node in the layout tree by its exact text and sends a
 * down and an up touch at the node's centre. The test checks the order of the nominee rows and
 * that the chosen person's credits were requested.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The awards from MainActivity's row: the ceremonies from the awards API, a ceremony's categories, a category's nominees
 * by year (named from the web API, the winner marked), and a nominee's page.
 */
@RunWith(RobolectricTestRunner.class)
public class AwardsScreensTest {
    /**
     * Holds the paths the server was asked for with their queries, while page matches the bare
     * path; the final check on "?language=en-US" depends on this.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, AwardsScreensTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // One ceremony with one category (anything else is not found): person 7 won in 2020 for film 10, person 8 was nominated in 2024.
    private static String page(String path) {
        // Only exact paths match, so "/3/person/9" or a longer subpath falls through to not found.
        switch (path) {
            case "/awards/ceremonies":
                return "{\"ceremonies\":[{\"id\":\"reel\",\"type\":\"Reel Awards\",\"role\":null}]}";
            case "/awards/ceremonies/reel/categories":
                return "{\"categories\":[{\"id\":\"actress\",\"name\":\"Best Actress\"}]}";
            case "/awards/ceremonies/reel/categories/actress":
                // 2024 comes before 2020 in the answer, matching the latest-first order the test
                // expects on screen.
                return "{\"awards\":[{\"name\":\"2024\",\"people\":[{\"id\":8,\"isWinner\":false}]},"
                        + "{\"name\":\"2020\",\"people\":[{\"id\":7,\"isWinner\":true,\"forMediaId\":10,\"forMediaType\":\"movie\",\"forMediaName\":\"Sea Glass\"}]}]}";
            case "/3/person/7":
            case "/3/person/8":
                // "/3/person/" is 10 characters long, so "/3/person/7" gives "7". Only the two
                // exact paths reach this, so the id is always 7 or 8.
                String id = path.substring(10);
                return "{\"id\":" + id + ",\"name\":\"" + (id.equals("7") ? "Ann Lee" : "Bo Dahl") + "\",\"biography\":\"An actress.\","
                        + "\"birthday\":null,\"deathday\":null,\"gender\":1,\"homepage\":null,\"imdb_id\":null,\"known_for_department\":\"Acting\","
                        + "\"place_of_birth\":null,\"popularity\":1.0,\"profile_path\":null,\"also_known_as\":[]}";
            case "/3/person/7/combined_credits":
                return "{\"id\":7,\"cast\":[],\"crew\":[]}";
            default:
                // The home screen's sections: not found.
                return null;
        }
    }

    /**
     * Depth-first, a parent before its children, collecting every node whose measure policy is a
     * TextMeasurePolicy; the first match found by tap is therefore the earliest in tree order.
     */
    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    private static void tap(OwnerView view, String text) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root, nodes);
        // get() throws if no node has exactly that text, which fails the test.
        LayoutNode node = nodes.stream().filter(n -> text.equals(((TextMeasurePolicy) n.measurePolicy).text)).findFirst().get();
        Bounds2 box = node.boundsInRoot();
        // The centre of the node's box in root coordinates; a box from 0 to 100 across gives x 50.
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        // Down at time 0 and up at 50 ms on the same point make a tap rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the screen react to the tap before the next lookup.
        TestScreens.settle();
    }

    @Test
    public void aCeremonysCategoryShowsItsNomineesByYearWithTheWinnerAndOpensOne() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.shownWith(view, "awards");
        tap(view, "awards");
        TestScreens.shownWith(view, "Reel Awards");
        tap(view, "Reel Awards");
        TestScreens.shownWith(view, "Best Actress");
        tap(view, "Best Actress");
        List<String> shown = TestScreens.shownWith(view, "Ann Lee");
        // The latest year first; the winner's row holds the film they won for and the winner mark.
        List<String> rows = shown.subList(shown.indexOf("2024"), shown.size());
        assertEquals(List.of("2024", "Bo Dahl", "2020", "Ann Lee", "Sea Glass", "winner"), rows);

        tap(view, "Ann Lee");
        assertTrue(TestScreens.shownWith(view, "An actress.").contains("An actress."));
        // The nominee's page asked for the combined credits of person 7, the person tapped.
        assertTrue(asked.contains("/3/person/7/combined_credits?language=en-US"));
    }
}
