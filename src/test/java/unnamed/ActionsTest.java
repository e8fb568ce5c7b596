package unnamed;

import static org.junit.Assert.assertEquals;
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

/** A title's actions: the details screen's actions button opens them, and the library row saves the title on the device. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    // The web API, set before the application starts its Koin: the film's details, and every list page holds the film.
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        // A film that no other test opens (RouteStores keeps an equal route's store across the sandbox's applications).
        server = TestScreens.webApi(asked, path -> path.startsWith("/3/movie/2603/") ? "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}"
                : path.startsWith("/3/movie/2603") ? FILM : "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":2603,\"media_type\":\"movie\",\"title\":\"The Matrix\"}]}");
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    private static final String FILM = "{\"id\":2603,\"adult\":false,\"backdrop_path\":null,\"budget\":63000000,\"genres\":[{\"id\":28,\"name\":\"Action\"}],"
            + "\"original_language\":\"en\",\"original_title\":\"The Matrix\",\"overview\":\"A hacker learns the truth.\",\"popularity\":80.5,"
            + "\"poster_path\":\"/m.png\",\"production_companies\":[],\"production_countries\":[],\"release_date\":\"1999-03-30\",\"revenue\":463517383,"
            + "\"spoken_languages\":[],\"tagline\":\"Free your mind.\",\"runtime\":136,\"status\":\"Released\",\"title\":\"The Matrix\",\"video\":false,\"vote_average\":8.2,\"vote_count\":25000,"
            + "\"belongs_to_collection\":null,\"keywords\":{\"keywords\":[]},\"release_dates\":{\"results\":[]},\"credits\":{\"cast\":[{\"adult\":false,"
            + "\"gender\":2,\"id\":6384,\"cast_id\":34,\"known_for_department\":\"Acting\",\"name\":\"Keanu\",\"original_name\":\"Keanu\",\"popularity\":40.0,"
            + "\"profile_path\":null,\"character\":\"Neo\",\"credit_id\":\"52fe\",\"order\":0}],\"crew\":[]}}";

    @Test
    public void theActionsButtonOpensTheActionsAndTheLibraryRowSavesTheTitleOnTheDevice() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.await(view, "The Matrix");
        assertTrue(TestScreens.tap(view, "The Matrix"));
        assertTrue(TestScreens.await(view, "Free your mind.").contains("Free your mind."));

        // The actions button, then its list: the header (score, tracking, add to list), the library row and the favourite.
        assertTrue(TestScreens.tapIcon(view, view.root, "Rounded.Add"));
        List<String> shown = TestScreens.await(view, "rating");
        assertTrue(shown.toString(), shown.containsAll(List.of("rating", "track show", "add to list")));

        // Saving puts the title's row into FavoriteMediaEntity (isMediaFavorite) and the row shows it as saved.
        assertTrue(TestScreens.tap(view, view.root, "add to collection button"));
        for (int i = 0; i < 100 && !saved(); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        assertTrue(saved());
        boolean shownSaved = false;
        for (int i = 0; i < 100 && !(shownSaved = TestScreens.tap(view, view.root, "added to your saved")); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        assertTrue(shownSaved);
        for (int i = 0; i < 100 && saved(); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        assertEquals(false, saved());
    }

    // Whether the film has its saved row, by the app's own query (FavoriteMediaTask 0, SqlQuery 1).
    private static boolean saved() {
        Store2 store = new Store2((AppDatabase) GlobalContext.koinApplication.scope.get(ClassReference.of(AppDatabase.class), null), null, null);
        return (Boolean) DatabaseCalls.read(store.database, new FavoriteMediaTask(store, 2603L, MediaType.MOVIE, 0));
    }
}
