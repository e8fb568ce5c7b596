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

/**
 * A film collection from a film's details: the film's information holds the view-collection entry, whose tap opens the
 * collection; the app's Koin makes its view model, which loads it from the web API; the screen shows its name, overview and
 * films' cards.
 */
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

    // Film 20 of collection 5 and collection 5 in the web API's form, with two films; the other lists are empty.
    private static String page(String path) {
        if (path.equals("/3/movie/20")) {
            return ("{'id':20,'adult':false,'backdrop_path':null,'budget':0,'genres':[],'original_language':'en','original_title':'Sea Glass',"
                    + "'overview':'-','popularity':1.0,'poster_path':null,'production_companies':[],'production_countries':[],"
                    + "'release_date':'2001-01-01','revenue':0,'runtime':95,'spoken_languages':[],'tagline':'','title':'Sea Glass','video':false,"
                    + "'vote_average':7.0,'vote_count':10,'belongs_to_collection':{'id':5,'name':'Tide Films','poster_path':null,"
                    + "'backdrop_path':null},'keywords':{'keywords':[]},'release_dates':{'results':[]}}").replace('\'', '"');
        }
        if (path.equals("/3/collection/5")) {
            String film = "\"adult\":false,\"genre_ids\":[],\"original_language\":\"en\",\"original_title\":\"-\",\"overview\":\"-\","
                    + "\"popularity\":1.0,\"vote_average\":7.0,\"vote_count\":10";
            return "{\"id\":5,\"name\":\"Tide Films\",\"overview\":\"Two films of one coast.\",\"poster_path\":null,\"backdrop_path\":null,\"parts\":["
                    + "{\"id\":10,\"title\":\"Sea Glass\",\"release_date\":\"2001-01-01\"," + film + "},"
                    + "{\"id\":11,\"title\":\"Sea Glass Again\",\"release_date\":\"2004-01-01\"," + film + "}]}";
        }
        return "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}";
    }

    @Test
    public void aFilmsCollectionEntryShowsItsFilms() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.themoviedb.org/movie/20"))).setup().get();
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TestScreens.await(view, "view collection");
        assertTrue(TestScreens.tap(view, "view collection"));
        List<String> shown = TestScreens.await(view, "Two films of one coast.");
        assertTrue(asked.contains("/3/collection/5?language=en-US"));
        // The name in the top bar, the overview, then a poster card a film (its score).
        assertTrue(shown.toString(), shown.contains("Tide Films"));
        assertEquals(2, Collections.frequency(shown, "7.0"));
    }
}
