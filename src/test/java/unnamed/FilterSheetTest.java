/*
 * Drives MainActivity against a local web API serving page()'s canned genres and films, recording
 * each requested path in the static asked list shared by both tests. openDiscover walks past
 * onboarding to the discover screen. One test chooses the Western genre in the filter sheet and
 * waits for a discover request with its id. The other taps the least-votes slider, then the
 * sheet's clear switch found by its size, and waits for the request with the vote floor back at 0.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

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

/** Discover's filter sheet from MainActivity: opened by the discover footer's control, a genre chosen, closed: the
 * films are asked for again with it. */
@RunWith(RobolectricTestRunner.class)
public class FilterSheetTest {
    // The films' genres, or a page of one film.
    private static String page(String path) {
        // The genre list gives 56001 for Western, the id the first test expects in with_genres.
        if (path.contains("/genre/movie/list")) {
            return "{\"genres\":[{\"id\":56001,\"name\":\"Western\"},{\"id\":56002,\"name\":\"Musical\"}]}";
        }
        return "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":56010,\"title\":\"Any Film\"}]}";
    }

    /**
     * Kept for the whole class, so requests from the first test to run are still in it during the
     * second.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, FilterSheetTest::page);
    }

    @After
    public void forgetTheApp() {
        // Clears the global application after each test, as each test builds MainActivity again
        // through openDiscover.
        GlobalContext.koinApplication = null;
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // The first node of the sheet's clear switch's size (52 x 32 dp within 16 dp of padding).
    private static LayoutNode clearSwitch(LayoutNode node) {
        Bounds2 box = node.boundsInRoot();
        // The box must be 52 + 2 x 16 = 84 by 32 + 2 x 16 = 64 dp, scaled by density to pixels and
        // matched within 1 px; at density 2 that is 168 x 128 px.
        if (Math.abs(box.right - box.left - 84.0F * node.density) < 1.0F && Math.abs(box.bottom - box.top - 64.0F * node.density) < 1.0F) {
            return node;
        }
        // Children are searched in order, depth first, and the first match ends the walk; null
        // means no node in this subtree has that size.
        for (Object child : node.children) {
            LayoutNode found = clearSwitch((LayoutNode) child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // From MainActivity past the onboarding, home's view-all opens discover with its films.
    private static OwnerView openDiscover() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.await(view, "view all");
        TestScreens.tap(view, "view all");
        TestScreens.await(view, "Any Film");
        return view;
    }

    @Test
    public void aGenreChosenInTheSheetReloadsTheFilms() throws Exception {
        {
            OwnerView view = openDiscover();
            TestScreens.tap(view, "apply filters");
            // The genres' section (its label is the token the first commit gives it) opens the genres to choose from.
            TestScreens.shownWith(view, "year");
            TestScreens.tap(view, "rate the application summary");
            TestScreens.shownWith(view, "Western");
            TestScreens.tap(view, "Western");
            // Besides "✓ Western", the plain "Western" is expected among the texts shownWith
            // returns.
            List<String> shown = TestScreens.shownWith(view, "✓ Western");
            assertTrue(shown.contains("Western"));
            TestScreens.tap(view, "apply filters");
            String asks = "/3/discover/movie?language=en-US&page=1&sort_by=popularity.desc&vote_count.gte=0&with_genres=56001";
            // Polls up to 60 times, 100 ms apart, settling the UI, since the request may follow
            // the tap later.
            for (int i = 0; i < 60 && !asked.contains(asks); i++) {
                Thread.sleep(100);
                TestScreens.settle();
            }
            assertTrue(TestScreens.shownWith(view, "✓ Western").contains("✓ Western"));
            assertTrue(asked.contains(asks));
        }
    }

    @Test
    public void theSheetsClearSwitchClearsTheLeastNumberOfVotesToo() throws Exception {
        OwnerView view = openDiscover();
        // The least number of votes: a tap at the slider's middle sets 250 of 0-500.
        LayoutNode slider = null;
        // Looked for again after each settle until discover has drawn a node labelled "0".
        for (int i = 0; i < 60 && slider == null; i++) {
            slider = named(view.root, "0");
            TestScreens.settle();
        }
        Bounds2 box = slider.boundsInRoot();
        // 52% of the width is just right of the middle; the request expected below has
        // vote_count.gte=250.
        float x = box.left + (box.right - box.left) * 0.52F, y = (box.top + box.bottom) / 2;
        // A down and an up at the same point 50 ms apart make a tap.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 50L, android.view.MotionEvent.ACTION_UP, x, y, 0));
        String withVotes = "/3/discover/movie?language=en-US&page=1&sort_by=popularity.desc&vote_count.gte=250";
        for (int i = 0; i < 60 && !asked.contains(withVotes); i++) {
            Thread.sleep(100);
            TestScreens.settle();
        }
        assertTrue(asked.toString(), asked.contains(withVotes));
        // The cleared path may already be in asked from earlier loads, so only requests after this
        // index count.
        int before = asked.size();
        TestScreens.tap(view, "apply filters");
        TestScreens.shownWith(view, "year");
        box = clearSwitch(view.root).boundsInRoot();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, (box.left + box.right) / 2, (box.top + box.bottom) / 2, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 50L, android.view.MotionEvent.ACTION_UP, (box.left + box.right) / 2, (box.top + box.bottom) / 2, 0));
        String cleared = "/3/discover/movie?language=en-US&page=1&sort_by=popularity.desc&vote_count.gte=0";
        for (int i = 0; i < 60 && !asked.subList(before, asked.size()).contains(cleared); i++) {
            Thread.sleep(100);
            TestScreens.settle();
        }
        assertTrue(asked.toString(), asked.subList(before, asked.size()).contains(cleared));
    }

    // The first node that shows text.
    private static LayoutNode named(LayoutNode node, String text) {
        // Compares TestScreens.label of each node with text, depth first, returning the first
        // match or null.
        if (text.equals(TestScreens.label(node))) {
            return node;
        }
        for (Object child : node.children) {
            LayoutNode found = named((LayoutNode) child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
