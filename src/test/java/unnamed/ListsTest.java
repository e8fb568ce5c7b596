/*
 * Tests the TMDB list calls and the lists screen without a network. OneAnswerEngine stands in for
 * the Ktor engine: it answers every request with a fixed JSON body and records the URL asked for.
 * Each test builds a TmdbListClient on that engine, whose language is always "de", and then checks
 * two things: the exact URL the client built, and the fields decoded from the body. The view model
 * tests poll ListsViewModel.state from the test thread until loading ends, with a signed-in
 * SessionStorage read from a temporary preferences file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.calvovo.core.model.media.MediaType;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.UtilsKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.DateJvmKt;
import io.ktor.utils.io.ByteChannelCtorKt;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Robolectric is needed because the view model and the preferences store run on Android classes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * A v4 list page: list 7 on page 2 of 3, holding one movie entry named by "title" and one TV
     * entry named by "name".
     */
    private static final String PAGE = "{\"id\":7,\"backdrop_path\":null,\"average_rating\":6.5,\"results\":["
            + "{\"id\":550,\"media_type\":\"movie\",\"title\":\"A\"},{\"id\":1399,\"media_type\":\"tv\",\"name\":\"B\"}],"
            + "\"name\":\"Mine\",\"description\":\"\",\"page\":2,\"public\":true,\"total_pages\":3,\"total_results\":41,"
            + "\"item_count\":41,\"revenue\":0,\"created_by\":{\"avatar_path\":null,\"gravatar_hash\":\"h\",\"id\":\"abc\","
            + "\"name\":\"N\",\"username\":\"u\"},\"sort_by\":\"vote_average.desc\",\"iso_3166_1\":\"US\",\"iso_639_1\":\"en\",\"runtime\":0}";

    // Answers every request with one body and keeps the address asked for.
    static final class OneAnswerEngine extends HttpClientEngineBase {
        /**
         * Default engine settings; getConfig returns this same instance on every call.
         */
        private final HttpClientEngineConfig config = new HttpClientEngineConfig();
        private final String body;
        /**
         * Overwritten by each request, so after several loads it holds only the last URL.
         */
        String asked;

        OneAnswerEngine(String body) {
            super("one-answer");
            this.body = body;
        }

        @Override
        public HttpClientEngineConfig getConfig() {
            return config;
        }

        @Override
        public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
            // The full URL with its query, so the tests can compare it as one string.
            asked = data.getUrl().toString();
            // Read from the request's continuation; HttpResponseData needs this call context as
            // its last argument.
            CoroutineContext callContext = (CoroutineContext) UtilsKt.callContext((Continuation) continuation);
            // A fresh byte channel is made per request, so repeated calls, such as the two page
            // loads in the view model test, each read the whole body again.
            return new HttpResponseData(HttpStatusCode.Companion.getOK(), DateJvmKt.GMTDate(null), Headers.Companion.getEmpty(),
                    HttpProtocolVersion.Companion.getHTTP_1_1(), ByteChannelCtorKt.ByteReadChannel(body, StandardCharsets.UTF_8), callContext);
        }
    }

    /**
     * A new HttpClient per engine, wrapped in a CallSuspender whose language call returns "de"
     * directly instead of suspending.
     */
    private static TmdbListClient lists(OneAnswerEngine engine) {
        HttpClient client = new HttpClient(engine, new HttpClientConfig<>());
        return new TmdbListClient(new CallSuspender() {
            @Override
            public HttpClient getClient() {
                return client;
            }

            @Override
            public Object language(Continuation<? super String> continuation) {
                return "de";
            }
        });
    }

    /**
     * Asks for page 2 of list 7 in the given sort, blocking until the suspend call returns; the
     * caller casts the result.
     */
    private static Object listPage(OneAnswerEngine engine, MediaIdentifier sort) throws InterruptedException {
        TmdbListClient lists = lists(engine);
        // The coroutine lambda passes its continuation straight into getListPage.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lists.getListPage(7, 2, sort, continuation));
    }

    @Test
    public void listPageIsAskedInTheChosenSortAndRead() throws InterruptedException {
        OneAnswerEngine engine = new OneAnswerEngine(PAGE);
        // VOTE_AVERAGE with DESC must reach the query as sort_by=vote_average.desc; the body's own
        // "sort_by" decodes into sortBy.
        ListDetailsResponse page = (ListDetailsResponse) listPage(engine, new MediaIdentifier(SortField.VOTE_AVERAGE, SortDirection.DESC));
        assertEquals("https://api.themoviedb.org/4/list/7?language=de&page=2&sort_by=vote_average.desc", engine.asked);
        assertEquals("vote_average.desc", page.sortBy);
        assertEquals("abc", page.createdBy.id);
        assertEquals(2, page.results.size());
        // The second result is the one with "media_type":"tv", so it checks that "tv" maps to
        // MediaType.TV.
        ListResultEntry second = (ListResultEntry) page.results.get(1);
        assertEquals(1399L, second.getId());
        assertEquals(MediaType.TV, second.mediaType);
    }

    @Test
    public void whetherAShowIsOnAListIsAskedByItsIdAndType() throws InterruptedException {
        OneAnswerEngine engine = new OneAnswerEngine("{\"id\":7,\"media_id\":1399,\"media_type\":\"tv\",\"success\":true,"
                + "\"status_code\":1,\"status_message\":\"Success.\"}");
        TmdbListClient lists = lists(engine);
        ListItemStatus status = (ListItemStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> lists.getListDetails(7, new MediaReference(1399, MediaType.TV, null), continuation));
        // This endpoint's URL carries no language parameter, unlike the list page and account
        // lists.
        assertEquals("https://api.themoviedb.org/4/list/7/item_status?media_id=1399&media_type=tv", engine.asked);
        assertEquals(1399L, status.getMediaId());
        assertEquals(true, status.getSuccess());
    }
    @Test
    public void theAccountsListsAreAskedByPageAndRead() throws InterruptedException {
        // "null" is pasted in as raw JSON, giving a null poster_path.
        OneAnswerEngine engine = new OneAnswerEngine(listsPage(2, "null", 3, 41));
        TmdbListClient lists = lists(engine);
        ListsResponse page = (ListsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> lists.getLists("abc", 2, continuation));
        assertEquals("https://api.themoviedb.org/4/account/abc/lists?language=de&page=2", engine.asked);
        assertEquals(3, page.totalPages);
        assertEquals("Mine", ((ListItemResponse) page.results.get(0)).name);
    }

    @Test
    public void theAccountsListsFlowEmitsThePageRead() throws InterruptedException {
        // Empty results still make a complete ListsResponse.
        OneAnswerEngine engine = new OneAnswerEngine("{\"page\":2,\"results\":[],\"total_pages\":3,\"total_results\":41}");
        // JsonFetchCoroutine is the flow's body; first collects one emission, and that one
        // emission is the page fetched for account "abc", page 2.
        Flow flow = FlowKt.flow(new JsonFetchCoroutine("abc", 2, lists(engine)));
        ListsResponse page = (ListsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, continuation));
        assertEquals("https://api.themoviedb.org/4/account/abc/lists?language=de&page=2", engine.asked);
        assertEquals(3, page.totalPages);
    }

    @Test
    public void theListsScreenLoadsTheFirstPageThenAppendsTheNext() throws Exception {
        // total_pages 2 tells the view model there is a next page. The engine returns the same
        // body twice, so the second page repeats list 7.
        OneAnswerEngine engine = new OneAnswerEngine(listsPage(1, "\"/p.jpg\"", 2, 2));
        // The first page is requested on construction; the test never calls load before waiting.
        ListsViewModel viewModel = new ListsViewModel(lists(engine), signedIn());
        List items = loaded(viewModel, 1);
        assertEquals("https://api.themoviedb.org/4/account/abc/lists?language=de&page=1", engine.asked);

        // The result count going from 1 to 2 shows the second page was appended, not put in place
        // of the first.
        viewModel.load(false);
        items = loaded(viewModel, 2);
        assertEquals("https://api.themoviedb.org/4/account/abc/lists?language=de&page=2", engine.asked);
        // Built from listsPage: id 7, "/p.jpg", description "d", public 1 read as true, 41 items
        // and updated_at "2024-02-01".
        assertEquals(new ListItem(7, "Mine", "/p.jpg", null, "d", true, 41, "2024-02-01"), items.get(1));
    }

    @Test
    public void aPageTheApiRefusesLeavesTheListsScreenWithItsError() throws Exception {
        // The body is an API refusal, with success false and status_code 7, in place of a lists
        // page.
        ListsViewModel viewModel = new ListsViewModel(lists(new OneAnswerEngine(
                "{\"success\":false,\"status_code\":7,\"status_message\":\"Invalid API key.\"}")), signedIn());
        // Polls for up to 500 × 10 ms, about 5 s, until loading ends.
        for (int i = 0; i < 500 && ((ListsUiState) viewModel.state.getValue()).loading; i++) {
            Thread.sleep(10);
        }
        ListsUiState state = (ListsUiState) viewModel.state.getValue();
        assertEquals(false, state.loading);
        assertEquals(null, state.content);
        // yv2 is also the type MovieDetailsTest expects when a decode is missing a required
        // element.
        assertEquals(yv2.class, state.error.getClass());
    }

    // A session signed in to the account "abc".
    private SessionStorage signedIn() throws InterruptedException {
        // The store file is in the per-test TemporaryFolder, so no session carries over between
        // tests.
        PreferenceStore store = new PreferenceStore(new File(folder.getRoot(), "session.preferences_pb"));
        // Blocks until the edit is written, so SessionStorage sees account "abc" from the start.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.edit((prefs, c) -> {
            prefs.d(SessionStorage.ACCOUNT_ID, "abc");
            return kotlin.Unit.INSTANCE;
        }, continuation));
        return new SessionStorage(store);
    }

    // A page of the account's lists holding the list "Mine" (7), with the given poster (JSON) and totals.
    private static String listsPage(int page, String poster, int totalPages, int totalResults) {
        // Flags such as adult, featured and public are numbers, and runtime is a string. poster is
        // inserted unquoted, so callers pass quoted JSON or null.
        return "{\"page\":" + page + ",\"results\":[{\"account_object_id\":\"abc\",\"adult\":0,"
                + "\"average_rating\":6.5,\"backdrop_path\":null,\"created_at\":\"2024-01-01\",\"description\":\"d\",\"featured\":0,"
                + "\"id\":7,\"iso_3166_1\":\"US\",\"iso_639_1\":\"en\",\"name\":\"Mine\",\"number_of_items\":41,\"poster_path\":" + poster + ","
                + "\"public\":1,\"revenue\":0,\"runtime\":\"0\",\"sort_by\":1,\"updated_at\":\"2024-02-01\"}],\"total_pages\":" + totalPages
                + ",\"total_results\":" + totalResults + "}";
    }

    // Waits until the view model shows the given number of lists, loaded.
    private static List loaded(ListsViewModel viewModel, int count) throws InterruptedException {
        // Gives up after 500 × 10 ms, about 5 s.
        for (int i = 0; i < 500; i++) {
            ListsUiState state = (ListsUiState) viewModel.state.getValue();
            // The check needs loading ended and Loaded content, not only the count, so a
            // half-finished append isn't taken as done.
            if (!state.loading && state.content instanceof Loaded && ((Loaded) state.content).pageInfo.items.size() == count) {
                return ((Loaded) state.content).pageInfo.items;
            }
            Thread.sleep(10);
        }
        // The failure message holds the last state seen.
        throw new AssertionError("not loaded: " + viewModel.state.getValue());
    }
}
