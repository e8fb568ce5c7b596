/*
 * Runs MainActivity under Robolectric against a local HTTP server whose bodies come from page, and
 * reads and taps the screens' texts through TestScreens. The server starts once for the class and
 * records every requested path in the static asked list. That list is never cleared, so both tests
 * add to it, and the first test polls it to learn that a fetch went out. Each start builds an
 * activity from an intent and keeps its controller in started. After each test, forgetTheApp tears
 * every one of them down and clears GlobalContext.koinApplication.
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
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Tracking a show and its progress from MainActivity: a season marked seen from the details' seasons tab tracks the
 * show, and home's next up shows its next episode; an episode marked watched counts on its season's screen and in
 * the profile's stats.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackShowTest {
    /**
     * Static because the class-wide server holds it from startTheWebApi on, so its entries stay
     * across tests.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;
    /**
     * One list per test instance: every activity a test starts ends up here for teardown,
     * including the second one in the first test.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, TrackShowTest::page);
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    @After
    public void forgetTheApp() {
        for (ActivityController<MainActivity> controller : started) {
            // Takes each activity through pause, stop and destroy, in lifecycle order.
            controller.pause().stop().destroy();
        }
        // Cleared after every test so that the next test's application does not find this test's
        // value.
        GlobalContext.koinApplication = null;
    }

    // Shows 48001 and 48002, each with two seasons of two episodes (ids: show id * 10 + season * 2 + number).
    static String page(String path) {
        // A path like "/3/tv/48001" splits into "", "3", "tv", "48001", which is four parts and
        // means a show's details. "/3/tv/48001/season/2" gives six parts with "season" at index 4,
        // which means that season's details.
        String[] parts = path.split("/");
        if (parts.length == 4 && parts[2].equals("tv")) {
            String id = parts[3];
            // The id goes in as it came in the path, so it is both the JSON number id and part of
            // the name "Show 48001". The season and episode counts match the two seasons of two
            // episodes built below.
            return "{\"id\":" + id + ",\"name\":\"Show " + id + "\",\"original_name\":\"Show\",\"overview\":\"Ships.\",\"first_air_date\":\"2005-01-01\","
                    + "\"last_air_date\":\"2006-02-01\",\"status\":\"Ended\",\"number_of_seasons\":2,\"number_of_episodes\":4,\"genres\":[],"
                    + "\"vote_average\":7.0,\"vote_count\":10,\"popularity\":1.0,\"original_language\":\"en\",\"origin_country\":[\"US\"],"
                    + "\"adult\":false,\"backdrop_path\":null,\"poster_path\":null,\"homepage\":\"\",\"tagline\":\"\",\"created_by\":[],"
                    + "\"production_countries\":[],\"production_companies\":[],\"spoken_languages\":[],\"next_episode_to_air\":null,"
                    + "\"credits\":{\"id\":1,\"cast\":[],\"crew\":[]},\"keywords\":{\"id\":1,\"results\":[]},"
                    + "\"content_ratings\":{\"results\":[]},\"external_ids\":{\"id\":1,\"imdb_id\":null},\"seasons\":["
                    + season(1, "2005-01-01") + "," + season(2, "2006-01-01") + "]}";
        }
        if (parts.length == 6 && parts[4].equals("season")) {
            // Both numbers come straight from the path, so a part that is not a number throws
            // NumberFormatException here.
            long show = Long.parseLong(parts[3]);
            int number = Integer.parseInt(parts[5]);
            // The season body's air date is the same for every season; the episode ids come from
            // episode.
            return "{\"id\":" + number + ",\"name\":\"Season " + number + "\",\"overview\":\"Part " + number + ".\",\"air_date\":\"2005-01-01\","
                    + "\"season_number\":" + number + ",\"episodes\":[" + episode(show, number, 1) + "," + episode(show, number, 2) + "]}";
        }
        // Any other path under a show or film gets one body that reads as an empty list under each
        // of results, cast and crew.
        if (path.startsWith("/3/tv/") || path.startsWith("/3/movie/")) {
            return "{\"id\":1,\"results\":[],\"cast\":[],\"crew\":[]}";
        }
        // Every other path gets an empty first and only page of results.
        return "{\"page\":1,\"total_pages\":1,\"total_results\":0,\"results\":[]}";
    }

    private static String season(int number, String airDate) {
        return "{\"id\":" + number + ",\"name\":\"Season " + number + "\",\"overview\":\"\",\"air_date\":\"" + airDate + "\",\"episode_count\":2,"
                + "\"poster_path\":null,\"season_number\":" + number + ",\"vote_average\":7.0}";
    }

    private static String episode(long show, int season, int number) {
        // For show 48001, season 1 episode 2 is 480010 + 2 + 2 = 480014, and season 2 episode 1 is
        // 480010 + 4 + 1 = 480015. A show's four ids therefore never collide, and show 48002's ids
        // run from 480023 to 480026.
        return "{\"id\":" + (show * 10 + season * 2 + number) + ",\"name\":\"Part " + season + "-" + number + "\",\"overview\":\"\","
                + "\"air_date\":\"2005-01-01\",\"episode_number\":" + number + ",\"season_number\":" + season + ",\"vote_average\":7.0,"
                + "\"guest_stars\":[]}";
    }

    private OwnerView start(String link) throws Exception {
        // Without a link the app launches plainly to home; with a link it opens through
        // ACTION_VIEW as a deep link.
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // setup takes the activity through create, start, resume and visible before the screen is
        // read.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(controller);
        // Assumes the activity's content root is an OwnerView; any other view fails the cast.
        return (OwnerView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aSeasonMarkedSeenTracksTheShowAndHomeShowsItsNextEpisode() throws Exception {
        TestScreens.introSeen();
        // The deep link to show 48001 opens its details, which page serves.
        OwnerView view = start("https://www.themoviedb.org/tv/48001");
        TestScreens.await(view, "tab seaso");
        assertTrue(TestScreens.tap(view, "tab seaso"));
        TestScreens.await(view, "Season 2");
        assertTrue(TestScreens.tap(view, "track show"));
        // The whole show is stored, season 1 watched: next up is season 2's first episode.
        for (int i = 0; i < 50 && !asked.contains("/3/tv/48001/season/2?language=en-US&append_to_response=credits"); i++) {
            TestScreens.settle();
        }
        // Season 1's screen marks its stored watched episodes on the fetched ones.
        assertTrue(TestScreens.tap(view, "Season 1"));
        // Reads as watched of total, so both episodes of season 1 count as watched.
        List<String> season = TestScreens.await(view, "2 / 2");
        assertTrue(season.toString(), season.contains("✓ 2. Part 1-2"));
        // The app started again on its storage: home loads next up anew.
        started.get(0).get().finish();
        GlobalContext.koinApplication = null;
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        OwnerView home = start(null);
        // "Part 2-1" is the name that episode gives season 2's first episode.
        List<String> shown = TestScreens.await(home, "Part 2-1");
        assertTrue(shown.toString(), shown.contains("Show 48001"));
    }

    @Test
    public void anEpisodeMarkedWatchedCountsOnItsSeasonAndInTheStats() throws Exception {
        TestScreens.introSeen();
        // Show 48002 keeps this test's episode ids apart from those of 48001.
        OwnerView view = start("https://www.themoviedb.org/tv/48002");
        TestScreens.await(view, "tab seaso");
        assertTrue(TestScreens.tap(view, "tab seaso"));
        TestScreens.await(view, "Season 1");
        assertTrue(TestScreens.tap(view, "Season 1"));
        // Nothing is watched yet: zero of the two episodes count.
        TestScreens.await(view, "0 / 2");
        assertTrue(TestScreens.tap(view, "1. Part 1-1"));
        // The episode's screen shows ○ while the episode is unwatched, and tapping it turns the
        // mark to ✓.
        TestScreens.await(view, "○");
        assertTrue(TestScreens.tap(view, "○"));
        TestScreens.await(view, "✓");
        // Back returns from the episode to its season, whose count should now read one of two.
        started.get(0).get().onBackPressed();
        List<String> season = TestScreens.await(view, "1 / 2");
        assertTrue(season.toString(), season.contains("✓ 1. Part 1-1") && season.contains("2. Part 1-2"));
        // The profile straight from the season over the details (a root tap trims the stack), then its stats count
        // the one episode watched, and no film.
        assertTrue(TestScreens.tap(view, "profile"));
        TestScreens.await(view, "stats");
        assertTrue(TestScreens.tap(view, "stats"));
        // The count and its label are separated by two spaces in the shown text.
        List<String> stats = TestScreens.await(view, "1  episodes");
        assertTrue(stats.toString(), stats.contains("0  movies"));
    }
}
