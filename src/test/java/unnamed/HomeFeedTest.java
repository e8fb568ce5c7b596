package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import org.robolectric.RobolectricTestRunner;

/** The home feed: the app's Koin makes its view model, which loads the sections from the web API; MainActivity shows them on its home screen and a tap opens a title. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    // The web API, set before the application starts its Koin.
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, HomeFeedTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // A page of the web API in its own form: the trending day holds a film and a person, each other category one title.
    private static String page(String path) {
        String result = path.endsWith("/trending/all/day")
                ? "{\"id\":603,\"media_type\":\"movie\",\"title\":\"The Matrix\",\"poster_path\":\"/m.png\",\"popularity\":80.5},"
                        + "{\"id\":31,\"media_type\":\"person\",\"name\":\"Keanu\"}"
                : "{\"id\":1396,\"name\":\"From " + path.substring(path.indexOf('/', 1) + 1) + "\",\"vote_average\":8.9}";
        return "{\"page\":1,\"total_pages\":1,\"total_results\":2,\"results\":[" + result + "]}";
    }

    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    @Test
    public void theSectionsOfTheWebApiShowWithTheirTitlesAndATapOpensTheTitlesDetails() throws Exception {
        ContentViewModel viewModel = (ContentViewModel) GlobalContext.koinApplication.scope.get(ClassReference.of(ContentViewModel.class), null);
        for (int i = 0; i < 200 && viewModel.uiState.getValue() == null; i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        List sections = (List) viewModel.uiState.getValue();
        assertEquals(10, sections.size());
        assertTrue(asked.contains("/3/discover/movie?language=en-US&page=1&sort_by=popularity.desc&vote_count.gte=50"));

        // MainActivity shows the app from its start: the destinations' bar, then the home screen's sections.
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<LayoutNode> texts = new ArrayList<>();
        for (int i = 0; i < 200 && texts.size() < 10; i++) {
            Thread.sleep(50);
            TestScreens.settle();
            texts.clear();
            collect(view.root, texts);
        }
        List<String> shown = new ArrayList<>();
        texts.forEach(node -> shown.add(((TextMeasurePolicy) node.measurePolicy).text));
        // The bar (home, profile, the lists' title, awards), discover's entry, the next-up section with nothing tracked, the trending
        // section's title and its film (the person is no film or show), then the next section's title.
        assertEquals(List.of("home", "profile", "title", "awards", "discover", "view all", "next up e", "empty media lis", "trending",
                "The Matrix", "popular movies"), shown.subList(0, 11));

        // Laid out where they show before the tap.
        TestScreens.settle();
        Bounds2 title = texts.get(9).boundsInRoot();
        float x = (title.left + title.right) / 2, y = (title.top + title.bottom) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        StateList history = ((Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null)).stack.entries;
        assertEquals(new DetailsRoute(603L, "movie", Boolean.FALSE), history.get(history.size() - 1));
    }
}
