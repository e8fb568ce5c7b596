/*
 * Starts MainActivity against the TestScreens web API, where trending lists film 46001 and every
 * other list is empty, so home's Saved section begins with its empty-list text. The test opens the
 * film, saves it with the add icon's collection button and waits for the confirmation label. It
 * then goes back and polls until the text after the last saved on home is the film's name. Finally
 * it taps saved and expects the saved screen's texts to end with the film. labelled walks the
 * layout tree for a trimmed label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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

/** A title saved from its details: home's Saved shows it on return, and Saved's title opens the saved screen, which lists it. */
@RunWith(RobolectricTestRunner.class)
public class SavedScreenTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    // The web API: the film's details; trending holds the film, the other lists nothing (so that home's last section shows).
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        // The check with the trailing slash comes first, so sub-paths such as
        // /3/movie/46001/credits get an empty page and only the bare path gets FILM.
        server = TestScreens.webApi(asked, path -> path.startsWith("/3/movie/46001/") ? "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}"
                : path.startsWith("/3/movie/46001") ? FILM
                : path.startsWith("/3/trending") ? "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":46001,\"media_type\":\"movie\",\"title\":\"Salt Harbour\"}]}"
                : "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}");
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    /**
     * Its tagline is the text awaited to know that the details have loaded, and its title is what
     * Saved must show.
     */
    private static final String FILM = "{\"id\":46001,\"adult\":false,\"backdrop_path\":null,\"budget\":0,\"genres\":[],"
            + "\"original_language\":\"en\",\"original_title\":\"Salt Harbour\",\"overview\":\"A quiet port.\",\"popularity\":5.0,"
            + "\"poster_path\":\"/s.png\",\"production_companies\":[],\"production_countries\":[],\"release_date\":\"2001-05-01\",\"revenue\":0,"
            + "\"spoken_languages\":[],\"tagline\":\"Tides turn.\",\"runtime\":90,\"status\":\"Released\",\"title\":\"Salt Harbour\",\"video\":false,"
            + "\"vote_average\":6.5,\"vote_count\":120,\"belongs_to_collection\":null,\"keywords\":{\"keywords\":[]},\"release_dates\":{\"results\":[]},"
            + "\"credits\":{\"cast\":[],\"crew\":[]}}";

    @Test
    public void aTitleSavedOnItsDetailsShowsInHomesSavedAndOnTheSavedScreen() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.await(view, "Salt Harbour");
        List<String> home = TestScreens.texts(view);
        // The text right after the last saved is the section's first entry, which before any save
        // is the empty-list message. If saved were missing, lastIndexOf gives -1 and index 0 would
        // be read.
        assertEquals(home.toString(), "empty media lis", home.get(home.lastIndexOf("saved") + 1));

        assertTrue(TestScreens.tap(view, "Salt Harbour"));
        TestScreens.await(view, "Tides turn.");
        assertTrue(TestScreens.tapIcon(view, view.root, "Rounded.Add"));
        assertTrue(TestScreens.tap(view, view.root, "add to collection button"));
        // The confirmation is looked for among node labels rather than text nodes, up to 100 times
        // at 50 ms.
        for (int i = 0; i < 100 && !labelled(view.root, "added to your saved"); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }

        // Back on home, its Saved section follows the database: the film's row (its name from the details) is there.
        activity.onBackPressed();
        home = TestScreens.texts(view);
        // Saved follows the database, so the new row can arrive a few frames later. The texts are
        // read again after each settle.
        for (int i = 0; i < 100 && !"Salt Harbour".equals(home.get(home.lastIndexOf("saved") + 1)); i++) {
            Thread.sleep(50);
            TestScreens.settle();
            home = TestScreens.texts(view);
        }
        assertEquals(home.toString(), "Salt Harbour", home.get(home.lastIndexOf("saved") + 1));

        // Saved's title opens the saved screen, which lists the film from SavedViewModel.
        assertTrue(TestScreens.tap(view, "saved"));
        List<String> saved = TestScreens.await(view, "Salt Harbour");
        // The whole text list of the saved screen, in order, with the one saved film last.
        assertEquals(saved.toString(), List.of("home", "profile", "title", "awards", "saved", "Salt Harbour"), saved);
    }

    private static boolean labelled(LayoutNode node, String label) {
        // A null label stays null and never equals the label. Any other label has its surrounding
        // spaces trimmed before the comparison.
        if (label.equals(TestScreens.label(node) == null ? null : TestScreens.label(node).trim())) {
            return true;
        }
        // Searches the children depth first, and the first match anywhere ends the search.
        for (Object child : node.children) {
            if (labelled((LayoutNode) child, label)) {
                return true;
            }
        }
        return false;
    }
}
