/*
 * Opens MainActivity on a show link for show 5 and walks from the details to the seasons tab, then
 * the season screen, then the first episode's screen, checking the texts shown at each step. A
 * local web API serves the whole class and records requested paths in asked. It answers through
 * page, which serves fixed JSON for the show and its season and empty lists for other show or
 * movie paths. Any other path gets a one-item result page holding the show.
 */
package unnamed;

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
 * A show's seasons from its details: the seasons tab's season opens the season screen with its episodes from the web
 * API, and an episode its screen with its guest stars.
 */
@RunWith(RobolectricTestRunner.class)
public class SeasonsTest {
    /**
     * Requested paths, kept for the whole class and checked for the season request's query.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, SeasonsTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // Show 5 with one season of two episodes, the first with a guest star; home's lists each hold the show.
    private static String page(String path) {
        // These exact matches must come before the prefix check below: the season path also starts
        // with the show's path and a slash, so the prefix check would otherwise catch it.
        if (path.equals("/3/tv/5")) {
            // The details list one season, number 1, with two episodes, and that season becomes
            // the seasons tab's entry. The credits, keywords and content ratings are present but
            // empty.
            return "{\"id\":5,\"name\":\"Tide Line\",\"original_name\":\"Tide Line\",\"overview\":\"Boats.\",\"first_air_date\":\"2005-01-01\","
                    + "\"last_air_date\":\"2005-02-01\",\"status\":\"Ended\",\"number_of_seasons\":1,\"number_of_episodes\":2,\"genres\":[],"
                    + "\"vote_average\":7.0,\"vote_count\":10,\"popularity\":1.0,\"original_language\":\"en\",\"origin_country\":[\"US\"],"
                    + "\"adult\":false,\"backdrop_path\":null,\"poster_path\":null,\"homepage\":\"\",\"tagline\":\"\",\"created_by\":[],"
                    + "\"production_countries\":[],\"production_companies\":[],\"spoken_languages\":[],\"next_episode_to_air\":null,"
                    + "\"credits\":{\"id\":5,\"cast\":[],\"crew\":[]},\"keywords\":{\"id\":5,\"results\":[]},"
                    + "\"content_ratings\":{\"results\":[]},\"external_ids\":{\"id\":5,\"imdb_id\":null},"
                    + "\"seasons\":[{\"id\":51,\"name\":\"Season 1\",\"overview\":\"The first.\",\"air_date\":\"2005-01-01\",\"episode_count\":2,"
                    + "\"poster_path\":null,\"season_number\":1,\"vote_average\":7.0}]}";
        }
        if (path.equals("/3/tv/5/season/1")) {
            // Two episodes: 501 carries one guest star with a character and 502 has none.
            return "{\"id\":51,\"name\":\"Season 1\",\"overview\":\"The first.\",\"air_date\":\"2005-01-01\",\"poster_path\":null,"
                    + "\"season_number\":1,\"vote_average\":7.0,\"episodes\":["
                    + "{\"id\":501,\"name\":\"Cast Off\",\"overview\":\"They sail.\",\"air_date\":\"2005-01-01\",\"episode_number\":1,"
                    + "\"season_number\":1,\"show_id\":5,\"vote_average\":7.5,\"vote_count\":3,\"guest_stars\":[{\"id\":9,\"name\":\"Ann Lee\","
                    + "\"character\":\"Pilot\",\"credit_id\":\"g9\",\"order\":0,\"gender\":1,\"known_for_department\":\"Acting\"}]},"
                    + "{\"id\":502,\"name\":\"Ashore\",\"overview\":\"They land.\",\"air_date\":\"2005-01-08\",\"episode_number\":2,"
                    + "\"season_number\":1,\"show_id\":5,\"vote_average\":6.5,\"vote_count\":2,\"guest_stars\":[]}]}";
        }
        // Any other path under show 5, and any movie path, gets an object with empty results, cast
        // and crew. That single shape serves list and credit answers alike.
        if (path.startsWith("/3/tv/5/") || path.startsWith("/3/movie/")) {
            return "{\"id\":5,\"results\":[],\"cast\":[],\"crew\":[]}";
        }
        // The fallback, for home's lists among others, is a single page with one show result for
        // show 5.
        return "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[{\"id\":5,\"media_type\":\"tv\",\"name\":\"Tide Line\"}]}";
    }

    @Test
    public void aSeasonListsItsEpisodesAndAnEpisodeItsGuestStars() throws Exception {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.themoviedb.org/tv/5"))).setup().get();
        // The first child of the content frame is the root that the TestScreens helpers read and
        // tap.
        OwnerView view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> details = TestScreens.await(view, "tab seaso");
        // On a failed tap, the message holds the details' texts and the paths asked so far.
        assertTrue(details + " " + asked, TestScreens.tap(view, "tab seaso"));
        TestScreens.await(view, "Season 1");
        assertTrue(TestScreens.tap(view, "Season 1"));
        // Waits for the last episode's line before checking the whole season screen.
        List<String> season = TestScreens.await(view, "2. Ashore");
        // Episode lines join the number and name, and the air date and vote average share one line
        // separated by two spaces.
        assertTrue(season.toString(), season.containsAll(List.of("Season 1", "The first.", "1. Cast Off", "2005-01-01  7.5", "They sail.",
                "2. Ashore", "They land.")));
        // The season is requested with its credits appended, as in the credits test.
        assertTrue(asked.toString(), asked.contains("/3/tv/5/season/1?language=en-US&append_to_response=credits"));

        assertTrue(TestScreens.tap(view, "1. Cast Off"));
        // The guest star line joins name and character with two spaces. The episode screen also
        // shows the show's name and the season's name.
        List<String> episode = TestScreens.await(view, "Ann Lee  Pilot");
        assertTrue(episode.toString(), episode.containsAll(List.of("Tide Line", "Season 1", "1. Cast Off", "They sail.", "Ann Lee  Pilot")));
    }
}
