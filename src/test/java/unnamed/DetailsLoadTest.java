package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A title's details: the app's Koin makes the details view model for its route, which loads the film from the web API into its state. */
@RunWith(RobolectricTestRunner.class)
public class DetailsLoadTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    // The web API, set before the application starts its Koin (held in a static that a sandbox keeps between its tests).
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, path -> FILM);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // A film as the web API's details give it, with the parts that are always there and a cast of one.
    private static final String FILM = "{\"id\":603,\"adult\":false,\"backdrop_path\":null,\"budget\":63000000,\"genres\":[{\"id\":28,\"name\":\"Action\"}],"
            + "\"original_language\":\"en\",\"original_title\":\"The Matrix\",\"overview\":\"A hacker learns the truth.\",\"popularity\":80.5,"
            + "\"poster_path\":\"/m.png\",\"production_companies\":[],\"production_countries\":[],\"release_date\":\"1999-03-30\",\"revenue\":463517383,"
            + "\"spoken_languages\":[],\"tagline\":\"Free your mind.\",\"title\":\"The Matrix\",\"video\":false,\"vote_average\":8.2,\"vote_count\":25000,"
            + "\"belongs_to_collection\":null,\"keywords\":{\"keywords\":[]},\"release_dates\":{\"results\":[]},\"credits\":{\"cast\":[{\"adult\":false,"
            + "\"gender\":2,\"id\":6384,\"cast_id\":34,\"known_for_department\":\"Acting\",\"name\":\"Keanu\",\"original_name\":\"Keanu\",\"popularity\":40.0,"
            + "\"profile_path\":null,\"character\":\"Neo\",\"credit_id\":\"52fe\",\"order\":0}],\"crew\":[]}}";

    @Test
    public void aFilmsDetailsLoadFromTheWebApiIntoTheDetailsState() throws Exception {
        HomeViewModel viewModel = (HomeViewModel) GlobalContext.koinApplication.scope.get(ClassReference.of(HomeViewModel.class), null,
                new DiParams(List.of(new DetailsRoute(603L, "movie", Boolean.FALSE))));
        for (int i = 0; i < 200 && ((DetailsViewState) viewModel.state.getValue()).isLoading; i++) {
            Thread.sleep(50);
        }
        DetailsViewState state = (DetailsViewState) viewModel.state.getValue();
        assertFalse(state.isLoading);
        // The details, beside the trailer, reviews, recommendations, credits and providers.
        assertTrue(asked.stream().anyMatch(address -> address.startsWith("/3/movie/603?")));
        assertEquals("The Matrix", state.mediaDetails.getTitle());
        assertEquals("A hacker learns the truth.", state.mediaDetails.getOverview());
    }
}
