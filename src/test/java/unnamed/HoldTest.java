package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.calvovo.core.model.media.MediaType;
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

/** A long press on a home poster's title opens that title's actions, and their library row saves it on the device. */
@RunWith(RobolectricTestRunner.class)
public class HoldTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    // The web API: the film's details, and every list page holds the film (an id no other test opens).
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, path -> path.startsWith("/3/movie/60001/") ? "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}"
                : path.startsWith("/3/movie/60001") ? FILM : "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":60001,\"media_type\":\"movie\",\"title\":\"Long Shadows\"}]}");
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    private static final String FILM = "{\"id\":60001,\"adult\":false,\"backdrop_path\":null,\"budget\":1000,\"genres\":[],"
            + "\"original_language\":\"en\",\"original_title\":\"Long Shadows\",\"overview\":\"Dusk falls.\",\"popularity\":10.5,"
            + "\"poster_path\":\"/l.png\",\"production_companies\":[],\"production_countries\":[],\"release_date\":\"2001-03-30\",\"revenue\":2000,"
            + "\"spoken_languages\":[],\"tagline\":\"Hold on.\",\"runtime\":90,\"status\":\"Released\",\"title\":\"Long Shadows\",\"video\":false,\"vote_average\":7.1,\"vote_count\":300,"
            + "\"belongs_to_collection\":null,\"keywords\":{\"keywords\":[]},\"release_dates\":{\"results\":[]},\"credits\":{\"cast\":[],\"crew\":[]}}";

    @Test
    public void aLongPressOnAHomeTitleOpensItsActionsWhoseLibraryRowSavesIt() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.await(view, "Long Shadows");
        List<LayoutNode> found = new ArrayList<>();
        holdable(view.root, found);
        assertFalse(found.isEmpty());
        Bounds2 box = found.get(0).boundsInRoot();
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 600L, android.view.MotionEvent.ACTION_UP, x, y, 0));
        TestScreens.settle();

        // The film's actions (its header: score, tracking, add to list), not its details.
        List<String> shown = TestScreens.await(view, "rating");
        assertTrue(shown.toString(), shown.containsAll(List.of("rating", "track show", "add to list")));
        assertFalse(shown.toString(), shown.contains("Hold on."));

        assertTrue(TestScreens.tap(view, view.root, "add to collection button"));
        for (int i = 0; i < 100 && !saved(); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        assertTrue(saved());
    }

    // The layout nodes that show the film's name, as a finger finds the title under its poster.
    private static void holdable(LayoutNode node, List<LayoutNode> found) {
        if ("Long Shadows".equals(TestScreens.label(node))) {
            found.add(node);
        }
        for (Object child : node.children) {
            holdable((LayoutNode) child, found);
        }
    }

    // Whether the film has its saved row, by the app's own query (FavoriteMediaTask 0).
    private static boolean saved() {
        Store2 store = new Store2((AppDatabase) GlobalContext.koinApplication.scope.get(ClassReference.of(AppDatabase.class), null), null, null);
        return (Boolean) DatabaseCalls.read(store.database, new FavoriteMediaTask(store, 60001L, MediaType.MOVIE, 0));
    }
}
