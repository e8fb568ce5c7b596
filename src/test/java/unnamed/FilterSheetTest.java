package unnamed;

import static org.junit.Assert.assertTrue;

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

/** Discover's filter sheet from MainActivity: opened by the discover footer's control, a genre chosen, closed: the
 * films are asked for again with it. */
@RunWith(RobolectricTestRunner.class)
public class FilterSheetTest {
    // The films' genres, or a page of one film.
    private static String page(String path) {
        if (path.contains("/genre/movie/list")) {
            return "{\"genres\":[{\"id\":56001,\"name\":\"Western\"},{\"id\":56002,\"name\":\"Musical\"}]}";
        }
        return "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":56010,\"title\":\"Any Film\"}]}";
    }

    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, FilterSheetTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    @Test
    public void aGenreChosenInTheSheetReloadsTheFilms() throws Exception {
        {
            TestScreens.introSeen();
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            TestScreens.await(view, "view all");
            TestScreens.tap(view, "view all");
            TestScreens.await(view, "Any Film");
            TestScreens.tap(view, "apply filters");
            // The genres' section (its label is the token the first commit gives it) opens the genres to choose from.
            TestScreens.shownWith(view, "year");
            TestScreens.tap(view, "rate the application summary");
            TestScreens.shownWith(view, "Western");
            TestScreens.tap(view, "Western");
            List<String> shown = TestScreens.shownWith(view, "✓ Western");
            assertTrue(shown.contains("Western"));
            TestScreens.tap(view, "apply filters");
            String asks = "/3/discover/movie?language=en-US&page=1&sort_by=popularity.desc&vote_count.gte=0&with_genres=56001";
            for (int i = 0; i < 60 && !asked.contains(asks); i++) {
                Thread.sleep(100);
                TestScreens.settle();
            }
            assertTrue(TestScreens.shownWith(view, "✓ Western").contains("✓ Western"));
            assertTrue(asked.contains(asks));
        }
    }
}
