/*
 * Drives MainActivity against a local web API whose canned replies come from page(), recording
 * each requested path in asked. The test walks from home to discover, opens the filter sheet,
 * types "sub" into the focused keyword search field, picks the one result and applies the filters.
 * It then polls until a discover request carries that keyword's id.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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

/** Discover's filter sheet from MainActivity: a keyword searched by name in its keywords' section and chosen; the
 * films are asked for again with it. */
@RunWith(RobolectricTestRunner.class)
public class FilterKeywordsTest {
    // A keyword found by name, or a page of one film.
    private static String page(String path) {
        // Any keyword search gets the single keyword 64001; every other path, discover included,
        // gets one film.
        if (path.contains("/search/keyword")) {
            return "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":64001,\"name\":\"submarine\"}]}";
        }
        return "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":64010,\"title\":\"Deep Film\"}]}";
    }

    /**
     * Static because the server, started once for the whole class, records into it.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, FilterKeywordsTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    @Test
    public void aKeywordFoundAndChosenInTheSheetReloadsTheFilms() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.await(view, "view all");
        TestScreens.tap(view, "view all");
        TestScreens.await(view, "Deep Film");
        TestScreens.tap(view, "apply filters");
        // The keywords' section (its label is the token the first commit gives it) opens the search bar.
        TestScreens.shownWith(view, "send feedback t");
        TestScreens.tap(view, "send feedback t");
        TestScreens.settle();
        // The tap leaves the search field focused; text committed through its input connection
        // enters "sub" as a keyboard would.
        activity.getWindow().getDecorView().findFocus().onCreateInputConnection(new EditorInfo()).commitText("sub", 1);
        TestScreens.shownWith(view, "submarine");
        assertTrue(asked.contains("/3/search/keyword?language=en-US&query=sub&page=1"));
        TestScreens.tap(view, "submarine");
        TestScreens.shownWith(view, "✓ submarine");
        TestScreens.tap(view, "apply filters");
        // 64001 is the id page() gave the chosen keyword.
        String asks = "/3/discover/movie?language=en-US&page=1&sort_by=popularity.desc&vote_count.gte=0&with_keywords=64001";
        // The request may come well after the tap, so this polls up to 60 times, 100 ms apart
        // (about six seconds), settling the UI each round.
        for (int i = 0; i < 60 && !asked.contains(asks); i++) {
            Thread.sleep(100);
            TestScreens.settle();
        }
        assertTrue(asked.contains(asks));
    }
}
