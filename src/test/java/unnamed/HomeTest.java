package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.ViewGroup;
import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.search.SearchEntryPoint;
import com.calvovo.scenepeek.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen from MainActivity: every section in the settings' order with its titles, from the web API and the
 * app's database; the customise-layout sheet hides a section for good and refuses to hide the last; the bars open the
 * settings and the search.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final List<String> asked = new ArrayList<>();
    private static HttpServer server;
    private OwnerView view;

    // The web API, set before the application starts its Koin.
    @BeforeClass
    public static void startTheWebApi() throws Exception {
        server = TestScreens.webApi(asked, HomeTest::page);
    }

    // The settings store is kept in a static of its own, as DataStore's delegate keeps it for the process: each test's
    // application gets a new one, over its own files.
    @Before
    public void forgetTheSettingsStore() throws Exception {
        java.lang.reflect.Field store = PreferenceStores.Delegate.class.getDeclaredField("store");
        store.setAccessible(true);
        store.set(PreferenceStores.settingsStore, null);
    }

    // Each test's application starts its own Koin.
    @After
    public void forgetTheApplicationsKoin() throws Exception {
        GlobalContext.koinApplication = null;
        forgetTheSettingsStore();
    }

    @AfterClass
    public static void stopTheWebApi() {
        TestScreens.stop(server);
    }

    // A page of the web API: each category one title named for its path, the shows' discover pages none.
    private static String page(String path) {
        String result = path.equals("/3/discover/tv") ? "" : "{\"id\":" + Math.abs(path.hashCode() % 1000) + ",\"media_type\":\"movie\",\"name\":\"From "
                + path.substring(3) + "\",\"vote_average\":" + (path.contains("/tv/") ? 9.1 : 7.2) + "}";
        return "{\"page\":1,\"total_pages\":1,\"total_results\":1,\"results\":[" + result + "]}";
    }

    private static void collect(LayoutNode node, List<LayoutNode> found) {
        if (node.measurePolicy instanceof TextMeasurePolicy || description(node) != null) {
            found.add(node);
        }
        for (Object child : node.children) {
            collect((LayoutNode) child, found);
        }
    }

    private static String description(LayoutNode node) {
        return (String) node.modifier.foldIn(null, (found, element) -> element instanceof VectorIconElement
                && ((VectorIconElement) element).description != null ? ((VectorIconElement) element).description : found);
    }

    private static String textOf(LayoutNode node) {
        return node.measurePolicy instanceof TextMeasurePolicy ? ((TextMeasurePolicy) node.measurePolicy).text : description(node);
    }

    private List<String> shown() {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root, nodes);
        List<String> texts = new ArrayList<>();
        nodes.forEach(node -> texts.add(textOf(node)));
        return texts;
    }

    // Lets the app's work and the screen settle until the screen shows what is waited for.
    private List<String> waitUntil(Predicate<List<String>> done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.test(shown()); i++) {
            Thread.sleep(50);
            TestScreens.settle();
        }
        return shown();
    }

    private List<String> waitFor(String text) throws InterruptedException {
        return waitUntil(texts -> texts.contains(text));
    }

    // Taps the first node that shows text (or an icon of that description), as a finger does.
    private void tap(String text) {
        tap(text, 0);
    }

    // Taps the node after skip others that show text.
    private void tap(String text, int skip) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root, nodes);
        Bounds2 box = nodes.stream().filter(node -> text.equals(textOf(node))).skip(skip).findFirst().get().boundsInRoot();
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
    }

    // The sections' titles in their first order, as the sheet shows them.
    private static final List<String> TITLES = List.of("recent request", "next up e", "trending", "popular movies", "popular series",
            "tab recommendat", "tab recommendat", "upcoming movies", "upcoming series", "top rated", "saved");

    private static Object koin(Class type) {
        return GlobalContext.koinApplication.scope.get(ClassReference.of(type), null);
    }

    private void start() throws InterruptedException {
        TestScreens.introSeen();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        view = (OwnerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // A window taller than the others', so that the list composes every section down to saved.
    @Test
    @Config(qualifiers = "+h2200dp")
    public void everySectionShowsWithItsTitlesFromTheWebApiAndTheDatabase() throws Exception {
        // A saved film and a tracked show with its first episode watched, put in through the app's own queries.
        AppDatabase db = (AppDatabase) koin(AppDatabase.class);
        Store2 store = new Store2(db, DispatcherProvider.INSTANCE, () -> new Timestamp(1_700_000_000L, 0));
        db.mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(603, 0, null, "/m.png", "movie", "en", 1.0, 8.0, 10, "ov",
                "1999-03-31", 0L, "The Matrix", "The Matrix", null, "[]", "[]"));
        DatabaseCalls.perform(db, new FavoriteMediaTask(store, 603, MediaType.MOVIE, 1));
        db.mediaItemQueries.bindMediaItemEntity(new MediaItemEntity(42, 0, null, "/s.png", "tv", "en", 1.0, 8.0, 10, "ov", null, null,
                "Harbour Lights", "Harbour Lights", "2020-01-01", "[]", "[]"));
        db.userShowsQueries.bindUserShowsEntity(42L, "2024-01-01", "2024-01-02", "watching");
        db.episodeQueries.bindEpisodeEntity(new SeasonDetail(100, 42, "ov", "Arrival", 45L, 1, 1, "2020-01-01", null, 8.0, 3L));
        db.episodeQueries.bindEpisodeEntity(new SeasonDetail(101, 42, "ov", "The Storm", 45L, 2, 1, "2020-01-08", null, 8.0, 3L));
        db.userEpisodesQueries.bindUserEpisodesEntity(100L, "2024-01-03");
        db.showDatabase.driver.execute(null, "INSERT OR REPLACE INTO ShowDetailsEntity (\n  id, totalEpisodes, totalSeasons\n)\nVALUES (?,?,?)",
                new ProtoFieldWriter(42L, 2L, 1L, 4));

        start();
        List<String> shown = waitFor("saved");
        // The bar's actions, discover's entry; then, in the first order: next up (the show's next episode), trending,
        // popular, the recommended films and shows (no source: empty), upcoming (the shows' page is empty), top rated (the
        // show's and the film's pages, best first), saved; the search entry last.
        // Recent requests are left out: no request server is signed in.
        assertEquals(List.of("home", "profile", "title", "awards", "customize home layout", "settings button conte", "discover", "view all",
                "next up e", "Harbour Lights", "season episode ", "The Storm"), shown.subList(0, 12));
        int trending = shown.indexOf("trending");
        assertEquals(List.of("trending", "From trending/all/day", "popular movies", "From discover/movie", "popular series",
                "empty media lis", "tab recommendat", "empty media lis", "tab recommendat", "empty media lis", "upcoming movies",
                "From discover/movie", "upcoming series", "empty media lis"), shown.subList(trending, trending + 14));
        assertTrue(asked.contains("/3/tv/top_rated?language=en-US&page=1"));
        int topRated = shown.indexOf("top rated");
        assertEquals(List.of("top rated", "From tv/top_rated", "From movie/top_rated", "saved", "The Matrix",
                "toolbar search placeholder  "), shown.subList(topRated, shown.size()));
    }

    @Test
    public void theSheetHidesASectionForGoodAndRefusesToHideTheLast() throws Exception {
        start();
        waitFor("popular movies");
        tap("customize home layout");
        waitFor("recent request");
        tap("popular movies");
        waitUntil(texts -> texts.indexOf("popular movies") == texts.lastIndexOf("popular movies"));
        tap("customize home layout");
        assertFalse(waitUntil(texts -> !texts.contains("recent request")).contains("popular movies"));
        // The settings store on disk holds it, as the app reads it after a restart.
        PreferenceStore stored = new PreferenceStore(RuntimeEnvironment.getApplication(), "settings");
        assertEquals(Set.of("popular_movie"), HomeSections.hidden(stored.data.getValue()));
        assertFalse(HomeSections.visible(stored.data.getValue()).contains(new PopularSection(MediaType.MOVIE)));

        // Every other section hidden, the last one stays and the sheet says why.
        tap("customize home layout");
        waitFor("recent request");
        List<MediaItemModel> sections = HomeSections.ordered(stored.data.getValue());
        for (MediaItemModel section : sections) {
            if (!(section instanceof PopularSection && ((PopularSection) section).mediaType == MediaType.MOVIE)) {
                int before = shown().size();
                // The two recommended sections share their title: the second is the title's second node.
                int at = sections.indexOf(section);
                tap(TITLES.get(at), TITLES.subList(0, at).indexOf(TITLES.get(at)) < 0 ? 0 : 1);
                waitUntil(texts -> texts.size() != before);
            }
        }
        String refusal = "error at least one section visible";
        assertTrue(waitFor(refusal).contains(refusal));
        stored = new PreferenceStore(RuntimeEnvironment.getApplication(), "settings");
        assertEquals(List.of(sections.get(sections.size() - 1)), HomeSections.visible(stored.data.getValue()));
    }

    @Test
    public void theTopBarOpensTheSettingsAndTheBottomBarTheSearch() throws Exception {
        start();
        waitFor("trending");
        StateList history = ((Navigator) koin(Navigator.class)).stack.entries;
        tap("settings button conte");
        TestScreens.settle();
        assertEquals(PreferencesRoute.INSTANCE, history.get(history.size() - 1));
        ((Navigator) koin(Navigator.class)).navigateBack();
        waitFor("trending");

        // Search opens from home, the search store's entry point set to home.
        tap("toolbar search placeholder  ");
        assertEquals(SearchRoute.INSTANCE, history.get(history.size() - 1));
        assertEquals(SearchEntryPoint.HOME, ((SearchStore) koin(SearchStore.class)).state.flow.getValue());
        ((Navigator) koin(Navigator.class)).navigateBack();
    }
}
