package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A film collection from a collection link: the app's Koin makes its view model, which loads it from the web API; the screen shows its name, overview and films' cards. */
@RunWith(RobolectricTestRunner.class)
public class CollectionScreenTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, CollectionScreenTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // Collection 5 in the web API's form, with two films; the home screen's sections are empty.
    private static String page(String path) {
        if (path.equals("/3/collection/5")) {
            String film = "\"adult\":false,\"genre_ids\":[],\"original_language\":\"en\",\"original_title\":\"-\",\"overview\":\"-\","
                    + "\"popularity\":1.0,\"vote_average\":7.0,\"vote_count\":10";
            return "{\"id\":5,\"name\":\"Tide Films\",\"overview\":\"Two films of one coast.\",\"poster_path\":null,\"backdrop_path\":null,\"parts\":["
                    + "{\"id\":10,\"title\":\"Sea Glass\",\"release_date\":\"2001-01-01\"," + film + "},"
                    + "{\"id\":11,\"title\":\"Sea Glass Again\",\"release_date\":\"2004-01-01\"," + film + "}]}";
        }
        return "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}";
    }

    private static void collect(LayoutNode node, List<String> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(((TextMeasurePolicy) node.measurePolicy).text);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    @Test
    public void aCollectionsLinkShowsItsFilms() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.themoviedb.org/collection/5"))).setup().get();
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 60 && Collections.frequency(shown, "7.0") < 2; i++) {
            Thread.sleep(100);
            TestScreens.settle();
            shown.clear();
            collect(view.root, shown);
        }
        assertTrue(asked.contains("/3/collection/5?language=en-US"));
        // The name in the top bar, the overview, then a poster card a film (its score).
        assertTrue(shown.toString(), shown.containsAll(List.of("Tide Films", "Two films of one coast.")));
        assertEquals(2, Collections.frequency(shown, "7.0"));
    }
}
