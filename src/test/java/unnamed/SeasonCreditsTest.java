/*
 * Drives MainActivity from a show link for show 58003 to season 1 and checks that the season's
 * credits stay hidden until their tabs are tapped, with the cast under one tab and the crew under
 * the next. A local web API serves the whole class: it is started before the tests and stopped
 * after them. It records requested paths in asked and answers with TrackShowTest's pages, but a
 * season page gets a credits object spliced in. The test taps through the screen with TestScreens
 * helpers and checks both the recorded paths and the texts shown.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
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
 * A season's credits tab from MainActivity: the season's cast (with their characters) and, after its tab, its crew, as
 * the web API sends them with the season.
 */
@RunWith(RobolectricTestRunner.class)
public class SeasonCreditsTest {
    /**
     * Requested paths, kept for the whole class; the test expects the season request to appear
     * here with its query.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, path -> {
            String page = TrackShowTest.page(path);
            // Only a string matching the whole season pattern, with digits for the show and
            // season, gets credits. The page's last character is dropped, which is expected to be
            // its object's closing brace, and the credits object is added with a new closing
            // brace. Any other path gets TrackShowTest's page unchanged.
            return !path.matches("/3/tv/\\d+/season/\\d+") ? page : page.substring(0, page.length() - 1)
                    + ",\"credits\":{\"id\":1,\"cast\":[" + person(7001, "Ada Vale") + ",\"character\":\"Captain\",\"credit_id\":\"c1\",\"order\":0}],"
                    + "\"crew\":[" + person(7002, "Ben Ross") + ",\"job\":\"Director\",\"department\":\"Directing\",\"credit_id\":\"w1\"}]}}";
        });
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    /**
     * Returns a person's JSON object left open, so the caller adds the role fields and the closing
     * brace. For example, adding the character, credit id and order fields makes the single cast
     * entry.
     */
    private static String person(long id, String name) {
        return "{\"adult\":false,\"gender\":1,\"id\":" + id + ",\"known_for_department\":\"Acting\",\"name\":\"" + name + "\",\"original_name\":\""
                + name + "\",\"popularity\":1.0,\"profile_path\":null";
    }

    @Test
    public void theCreditsTabShowsTheSeasonsCastThenItsCrew() throws Exception {
        TestScreens.introSeen();
        // The activity starts from a VIEW intent for show 58003's page, and the first child of its
        // content frame is the root that the helpers read and tap.
        OwnerView view = (OwnerView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.themoviedb.org/tv/58003"))).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.await(view, "tab seaso");
        assertTrue(TestScreens.tap(view, "tab seaso"));
        TestScreens.await(view, "Season 1");
        assertTrue(TestScreens.tap(view, "Season 1"));
        TestScreens.await(view, "1. Part 1-1");
        // The season request must append credits, which is how the credits arrive in the same
        // answer as the season.
        assertTrue(asked.toString(), asked.contains("/3/tv/58003/season/1?language=en-US&append_to_response=credits"));
        // Before the cast tab is tapped, the cast line is not among the season screen's texts.
        assertFalse(TestScreens.texts(view).contains("Ada Vale • Captain"));
        assertTrue(TestScreens.texts(view).toString(), TestScreens.tap(view, "tab ca"));
        List<String> shown = TestScreens.await(view, "Ada Vale • Captain");
        // Each tab shows one list: under cast the crew member's name is absent.
        assertFalse(shown.toString(), shown.contains("Ben Ross"));
        assertTrue(TestScreens.texts(view).toString(), TestScreens.tap(view, "crew"));
        shown = TestScreens.await(view, "Ben Ross");
        // Under crew the cast line is gone again.
        assertFalse(shown.toString(), shown.contains("Ada Vale • Captain"));
    }
}
