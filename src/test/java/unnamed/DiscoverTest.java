/*
 * Runs MainActivity under Robolectric against a local web API that records every requested path in
 * asked and answers each one through page(). The server starts once before the class and stops
 * after it. The test reads the screen by walking the LayoutNode tree for text nodes, taps by
 * sending touch events to a node's centre, and polls with settle() until a text or a request
 * appears. Each step asserts both what is shown and what was asked.
 */
package unnamed;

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

/** Discover from MainActivity, opened by home's view-all: the web API's discover of films, then of shows of a genre in the sort order chosen. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;
    private static OwnerView view;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, DiscoverTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // The genres of a media type, or a page of one title named for the path it answers.
    private static String page(String path) {
        // The TV genre list is matched first because its path also ends with /list and would
        // otherwise get the film genres.
        if (path.endsWith("/genre/tv/list")) {
            return "{\"genres\":[{\"id\":18,\"name\":\"Drama\"},{\"id\":35,\"name\":\"Comedy\"}]}";
        }
        if (path.endsWith("/list")) {
            return "{\"genres\":[{\"id\":878,\"name\":\"Science Fiction\"}]}";
        }
        // Shows give their title under name and films under title, so each discover path gets the
        // field for its kind.
        String title = path.endsWith("/discover/tv") ? "\"name\":\"Harbour Lights\"" : "\"title\":\"Orbit of Glass\"";
        return "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":7," + title + "}]}";
    }

    private static List<String> texts() {
        List<String> shown = new ArrayList<>();
        collect(view.root, shown, null);
        return shown;
    }

    /**
     * Walks the tree depth-first in order. It adds every text it meets to found and stops at the
     * first node whose text equals wanted. With wanted null nothing matches, so the texts of the
     * whole tree are gathered and null is returned.
     */
    private static LayoutNode collect(LayoutNode node, List<String> found, String wanted) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            String text = ((TextMeasurePolicy) node.measurePolicy).text;
            found.add(text);
            if (text.equals(wanted)) {
                return node;
            }
        }
        for (Object child : node.children) {
            LayoutNode hit = collect((LayoutNode) child, found, wanted);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static List<String> waitFor(String text) throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about five seconds, settling the UI between
        // reads. If the text never appears, the last texts are still returned and the caller's
        // assertion reports the failure.
        for (int i = 0; i < 100 && !texts().contains(text); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        return texts();
    }

    private static void tap(String text) {
        // The text must be on screen, since collect returns null when nothing matches.
        Bounds2 box = collect(view.root, new ArrayList<>(), text).boundsInRoot();
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        // A down and then an up 50 ms later at the node's centre, with no movement between them.
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        TestScreens.settle();
    }

    @Test
    public void theFilmsThenTheShowsOfAGenreInTheSortOrderChosen() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Home's discover entry: its view-all opens the discover screen.
        waitFor("view all");
        tap("view all");
        List<String> shown = waitFor("Science Fiction");
        System.out.println("SHOWN " + shown + asked);
        assertTrue(shown.containsAll(List.of("Science Fiction", "Orbit of Glass")));
        // The first discover request is for films, page 1, in popularity order, with no vote
        // floor.
        assertTrue(asked.contains("/3/discover/movie?language=en-US&page=1&sort_by=popularity.desc&vote_count.gte=0"));

        // collect matches whole texts, so the label is written with its trailing space.
        tap("tv ");
        waitFor("Drama");
        tap("Drama");
        tap("Release date");
        // Drama's id 18 comes from the TV genre list that page() answers, and Release date becomes
        // first_air_date.desc.
        String asks = "/3/discover/tv?language=en-US&page=1&sort_by=first_air_date.desc&vote_count.gte=0&with_genres=18";
        // The request may arrive after the taps return, so the expected path is polled for before
        // the screen is checked.
        for (int i = 0; i < 100 && !asked.contains(asks); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        shown = waitFor("✓ Release date");
        System.out.println("SHOWN " + shown + asked);
        assertTrue(shown.containsAll(List.of("✓ Drama", "✓ Release date", "Harbour Lights")));
        assertTrue(asked.contains(asks));

        // The least number of votes: a tap at the slider's middle sets 250 of 0-500; a drag to its end 500, on the steps.
        Bounds2 slider = collect(view.root, new ArrayList<>(), "0").boundsInRoot();
        float y = (slider.top + slider.bottom) / 2, width = slider.right - slider.left;
        // The tap lands just past the middle, at 0.52 of the width, so the value settles on the
        // 250 step.
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, slider.left + width * 0.52F, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, slider.left + width * 0.52F, y, 0));
        waitFor("250");
        // The drag starts near the left end, passes 0.7 of the width and ends 40 px beyond the
        // right edge, which should settle on the 500 maximum.
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, slider.left + width * 0.1F, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_MOVE, slider.left + width * 0.7F, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 100L, MotionEvent.ACTION_MOVE, slider.right + 40, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 150L, MotionEvent.ACTION_UP, slider.right + 40, y, 0));
        shown = waitFor("500");
        asks = asks.replace("vote_count.gte=0", "vote_count.gte=500");
        for (int i = 0; i < 100 && !asked.contains(asks); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        assertTrue(shown.contains("500"));
        // The tap's floor of 250 must have been requested as well as the drag's 500.
        assertTrue(asked.contains(asks.replace("gte=500", "gte=250")));
        assertTrue(asked.contains(asks));
    }
}
