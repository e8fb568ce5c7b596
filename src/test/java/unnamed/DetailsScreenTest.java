/*
 * Drives MainActivity end to end against one local HTTP server that plays both the web API,
 * through page, and the rating site, through its /movies/ context. The rating site's address goes
 * into a system property before any application starts its Koin. Each test calls start, then
 * alternates waitFor, which polls the composition's text nodes with real sleeps, and tap, which
 * sends a down and up at a text's centre. After each test the activity is destroyed and the static
 * Koin cleared, so the next test builds everything again. The static asked list records request
 * addresses across the class.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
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
 * A title's details from the start: a tap on home opens them, MainActivity shows what the web API and the rating site hold
 * for the title, in its header and in its tabs; a show opened after back shows its own information; a link to an unknown
 * title shows the error banner.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {
    /**
     * Never cleared, so it gathers requests from every test in the class.
     */
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;

    /**
     * Written with single quotes for readability; page turns them into double quotes before
     * answering.
     */
    private static final String FILM = "{'id':1603,'adult':false,'backdrop_path':null,'budget':63000000,'genres':[{'id':28,'name':'Action'},"
            + "{'id':878,'name':'Science Fiction'}],'original_language':'en','original_title':'The Matrix','overview':'A hacker learns the truth.',"
            + "'popularity':80.5,'poster_path':'/m.png','production_companies':[],'production_countries':[{'iso_3166_1':'US','name':'USA'}],"
            + "'release_date':'1999-03-30','revenue':463517383,'runtime':136,'spoken_languages':[],'tagline':'Free your mind.','title':'The Matrix',"
            + "'video':false,'vote_average':8.2,'vote_count':25000,'belongs_to_collection':null,'keywords':{'keywords':[]},'release_dates':{'results':[]},"
            + "'external_ids':{'imdb_id':'tt0133093','imdbId':'tt0133093'},'credits':{'cast':[{'adult':false,'gender':2,'id':6384,'cast_id':34,'known_for_department':'Acting',"
            + "'name':'Keanu','original_name':'Keanu','popularity':40.0,'profile_path':null,'character':'Neo','credit_id':'52fe','order':0}],'crew':[]}}";
    /**
     * The show's dates and next episode are the source of the formatted dates the second test
     * looks for.
     */
    private static final String SHOW = "{'id':11399,'adult':false,'backdrop_path':null,'genres':[{'id':18,'name':'Drama'}],'origin_country':['US'],"
            + "'original_language':'en','original_name':'Harbour','tagline':'','overview':'A town by the sea.','popularity':61.2,'poster_path':null,"
            + "'first_air_date':'2020-09-13','name':'Harbour','status':'Returning Series','vote_average':8.1,'vote_count':1320,'created_by':[],"
            + "'seasons':[{'air_date':'2020-09-13','episode_count':3,'id':11,'name':'Season 1','overview':'','poster_path':null,'season_number':1,"
            + "'vote_average':7.9},{'air_date':'2026-09-20','episode_count':4,'id':12,'name':'Season 2','overview':'','poster_path':null,"
            + "'season_number':2,'vote_average':8.2}],'number_of_seasons':2,'number_of_episodes':7,'last_air_date':'2026-10-04',"
            + "'next_episode_to_air':{'id':5,'air_date':'2027-01-10','episode_number':3,'season_number':2,'name':'Auction'},"
            + "'production_companies':[],'production_countries':[],'keywords':{'results':[]},'content_ratings':{'results':[]}}";

    /**
     * The branch order matters: exact title paths come before the suffix checks, and the bare
     * title prefix comes last. So "/3/movie/1603/videos" reaches the videos branch, while
     * "/3/movie/999" falls to the not-found body.
     */
    private static String page(String path) {
        String json;
        if (path.endsWith("/trending/all/day")) {
            json = "{'page':1,'total_pages':1,'total_results':2,'results':[{'id':1603,'media_type':'movie','title':'The Matrix'},"
                    + "{'id':11399,'media_type':'tv','name':'Harbour'}]}";
        } else if (path.equals("/3/movie/1603")) {
            json = FILM;
        } else if (path.equals("/3/movie/1604")) {
            // A film that the rating site holds no vote count for.
            json = FILM.replace("'video'", "'imdb_id':'tt0001604','video'");
        } else if (path.equals("/3/tv/11399")) {
            json = SHOW;
        } else if (path.endsWith("/videos")) {
            json = "{'id':1603,'results':[{'iso_639_1':'en','iso_3166_1':'US','name':'Trailer','key':'vKQi3bBA1y8','site':'YouTube','size':1080,"
                    + "'type':'Trailer','official':true,'published_at':'2019-07-01T16:00:00.000Z','id':'v1'}]}";
        } else if (path.endsWith("/reviews")) {
            json = "{'id':1603,'page':1,'total_pages':1,'total_results':1,'results':[{'id':'r1','author':'Harbour Reader',"
                    + "'content':'Worth it for the lobby scene.','url':'https://example.invalid/review/r1'}]}";
        } else if (path.endsWith("/recommendations")) {
            json = "{'page':1,'total_pages':1,'total_results':1,'results':[{'id':604,'title':'The Matrix Reloaded','vote_average':7.0}]}";
        } else if (path.endsWith("/watch/providers")) {
            json = "{'id':1603,'results':{'US':{'link':'https://example.invalid/watch','flatrate':[{'provider_name':'StreamBox'}],'rent':[],'buy':[]}}}";
        } else if (path.endsWith("/credits")) {
            json = "{'cast':[{'adult':false,'gender':1,'id':7,'cast_id':1,'known_for_department':'Acting','name':'Ada Marsh','original_name':'Ada Marsh',"
                    + "'popularity':3.0,'profile_path':null,'character':'Nora','credit_id':'c7','order':0}],'crew':[]}";
        } else if (path.startsWith("/3/movie/") || path.startsWith("/3/tv/")) {
            // A title the web API lacks.
            json = "{'success':false,'status_code':34,'status_message':'The resource you requested could not be found.'}";
        } else {
            // Lists that no branch covers come back as an empty page.
            json = "{'page':1,'total_pages':1,'total_results':0,'results':[]}";
        }
        // Every quote is swapped, so no text in these bodies may hold an apostrophe.
        return json.replace('\'', '"');
    }

    // The web API and the rating site on this machine, set before the application starts its Koin.
    @BeforeClass
    public static void startTheServers() throws Exception {
        server = TestScreens.webApi(asked, DetailsScreenTest::page);
        // A second context on the same server answers rating requests and records their full URI,
        // query included.
        server.createContext("/movies/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            // Only a request naming tt0001604 gets a score without votes; any other gets 7.6 with
            // 1320 votes.
            String answer = exchange.getRequestURI().toString().contains("tt0001604") ? "{\"rating\":6.9,\"distribution\":{}}"
                    : "{\"rating\":7.6,\"votes\":1320,\"distribution\":{}}";
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The length sent is the UTF-8 byte count, which is what the body stream carries.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // Points at this server's port, so both sources are served from one process.
        System.setProperty("scenepeek.ratings", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopTheServers() {
        // Cleared together with the server stop, so later classes do not read a port that no
        // longer answers.
        System.clearProperty("scenepeek.ratings");
        TestScreens.stop(server);
    }

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    // Each test's application starts the app's Koin anew; its activity goes.
    @After
    public void forgetTheApplicationsKoin() {
        // The controller is set only by start, so each test must call start before this runs.
        this.controller.pause().stop().destroy();
        GlobalContext.koinApplication = null;
    }

    private OwnerView view() {
        // The content view's first child is the compose host whose tree the helpers read.
        return (OwnerView) ((ViewGroup) this.activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Depth-first, parent before children, so texts come back in tree order.
     */
    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    /**
     * Builds a fresh list from the current tree on every call, never a cached one.
     */
    private List<String> texts() {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view().root, nodes);
        List<String> shown = new ArrayList<>();
        nodes.forEach(node -> shown.add(((TextMeasurePolicy) node.measurePolicy).text));
        return shown;
    }

    /** Waits, giving the app's requests real time, until the screen shows text. */
    private List<String> waitFor(String text) throws Exception {
        // Up to 200 × 50 ms, about 10 s; the sleep gives the network threads real time, and settle
        // lets the main looper run what they posted.
        for (int i = 0; i < 200 && !texts().contains(text); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        // On failure the message lists the texts that were on screen.
        assertTrue(text + " in " + texts(), texts().contains(text));
        return texts();
    }

    /** Taps the text, as a finger does. */
    private void tap(String text) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view().root, nodes);
        // Takes the first match in tree order; get throws if the text is not on screen, which is
        // why callers wait for it first.
        LayoutNode node = nodes.stream().filter(each -> text.equals(((TextMeasurePolicy) each.measurePolicy).text)).findFirst().get();
        Bounds2 box = node.boundsInRoot();
        // The centre of the node's bounds in root coordinates; a down and an up 50 ms apart at one
        // point make a tap.
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        view().dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view().dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        // Settling here lets the tap's navigation or tab change happen before the caller reads the
        // screen.
        TestScreens.settle();
    }

    private void start(Intent intent) throws Exception {
        TestScreens.introSeen();
        // A null intent starts on home, while a view link opens the linked title directly.
        this.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        this.activity = this.controller.get();
    }

    @Test
    public void aFilmsDetailsShowItsInformationScoresAndTabsFromTheWebApi() throws Exception {
        start(null);
        // The title comes from the trending list, its first entry being the film.
        waitFor("The Matrix");
        tap("The Matrix");
        // The header: title, tagline, release date and runtime, the web API's score and votes, the genres, the tabs.
        List<String> shown = waitFor("Free your mind.");
        // A runtime of 136 minutes gives "2h 16m"; 8.2 and 25000 are the web API's vote average
        // and count.
        assertTrue(shown.toString(), shown.containsAll(List.of("The Matrix", "1999-03-30  2h 16m", "8.2", "25000",
                "Action", "Science Fiction", "A hacker learns the truth.", "[tab ab]", "tab ca", "tab revie")));
        // About: the countries and budget, and where to watch it in the device's region.
        shown = waitFor("StreamBox");
        // Country code US appears as "United States" and the budget 63000000 as "$63,000,000".
        assertTrue(shown.toString(), shown.containsAll(List.of("United States", "$63,000,000")));
        tap("tab ca");
        // The film's cast tab shows the cast carried inside its details body.
        assertTrue(waitFor("Keanu").contains("Neo"));
        tap("tab revie");
        assertTrue(waitFor("Harbour Reader").contains("Worth it for the lobby scene."));
    }

    @Test
    public void afterBackASecondTitleAShowShowsItsOwnInformation() throws Exception {
        start(null);
        waitFor("The Matrix");
        tap("The Matrix");
        waitFor("Free your mind.");
        // Back pops the details route so the home list is shown again.
        this.activity.onBackPressed();
        waitFor("Harbour");
        tap("Harbour");
        // The show's own details, not the film's: its next episode's air date, first and last air dates, its latest season.
        List<String> shown = waitFor("January 10, 2027");
        assertTrue(shown.toString(), shown.containsAll(List.of("A town by the sea.", "September 13, 2020", "October 4, 2026", "Season 2")));
        // The film's tagline must not linger once the show's details have loaded.
        assertFalse(shown.contains("Free your mind."));
        tap("tab ca");
        assertTrue(waitFor("Ada Marsh").contains("Nora"));
    }

    @Test
    public void aScoreTheRatingSiteGivesWithoutItsVoteCountIsShown() throws Exception {
        // The link's id 1604 reaches the film variant whose rating answer has no vote count.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.themoviedb.org/movie/1604-the-matrix")));
        waitFor("Free your mind.");
        // The rating site's score stands in the header, its missing vote count taken as none.
        assertTrue(waitFor("6.9").contains("8.2"));
    }

    @Test
    public void aLinkToATitleTheWebApiLacksShowsTheErrorBanner() throws Exception {
        // Id 999 has no branch of its own in page, so its details request gets the not-found body.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.themoviedb.org/movie/999-nothing")));
        List<String> shown = waitFor("error generic desc");
        assertTrue(shown.contains("error generic title"));
        // On the error banner no tabs are built.
        assertFalse(shown.contains("tab ab"));
    }
}
