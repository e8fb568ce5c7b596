/*
 * Checks the account calls against a mocked web client: a list toggle use case built over a
 * session store on a temporary preference file, and the account list fetcher. The mock engine
 * records every request in sent and answers either a rated-shows page or a generic success body.
 * Each test therefore asserts both what was sent and what came back. Session entries have to be
 * stored before the use case is built, and toggle does that under runBlocking.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Ktor's client reads android.os.Build when it finds Android classes, so the tests run under Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountTest {
    /**
     * A fresh folder per test, so each test's preference file starts with no session entries.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Requests in the order the engine got them; tests check their count, method, URL and body.
     */
    private val sent = mutableListOf<HttpRequestData>()

    // The web API answers a page of the account's rated shows, and any other call as TMDB does when a list change worked.
    private val engine = MockEngine { request ->
        sent += request
        // Matching on the path's end sends any account's rated-shows request to the page below.
        if (request.url.encodedPath.endsWith("/rated/tv")) {
            // Page 2 of 3 with one show, id 1399 rated 9.0, which the fetcher test reads back
            // after decoding.
            respond("""{"page":2,"results":[{"adult":false,"backdrop_path":null,"genre_ids":[18],"id":1399,"origin_country":["US"],""" +
                """"original_language":"en","original_name":"GoT","overview":"o","popularity":9.5,"poster_path":"/p.jpg",""" +
                """"first_air_date":"2011-04-17","name":"GoT","vote_average":8.4,"vote_count":20000,"rating":9.0}],""" +
                """"total_pages":3,"total_results":41}""")
        } else {
            // A list change decodes this as success; the other list fetches in the last test also
            // get it, and runCatching there absorbs any decoding failure, since only their paths
            // are checked.
            respond("""{"success":true,"status_code":1,"status_message":"Success."}""")
        }
    }

    /**
     * The trailing lambda gives the language that appears as language=en-US in the rated-shows
     * URL.
     */
    private val service = AccountService(TmdbConfig("https://api.themoviedb.org/3", HttpClient(engine)) { "en-US" })

    /**
     * Writes each given key and value into a new preference file, then builds the use case on it;
     * Dispatchers.Unconfined runs its work on the calling thread inside the test's runBlocking.
     */
    private fun toggle(session: Map<PreferenceKey<String>, String>): MediaListToggleUseCase {
        val store = PreferenceStore(File(folder.root, "session.preferences_pb"))
        // runBlocking waits for the edit to finish, so the entries are stored before the use case
        // can read them.
        runBlocking { store.edit { prefs -> session.forEach { (key, value) -> prefs.d(key, value) } } }
        return MediaListToggleUseCase(SessionStorage(store), AccountRepository(service), CoroutineSettings(Dispatchers.Unconfined))
    }

    @Test
    fun puttingAFilmOnTheWatchlistPostsItsIdAndTheWatchlistFlagForTheSignedInAccount() {
        val useCase = toggle(mapOf(SessionStorage.SESSION_ID to "s1", SessionStorage.ACCOUNT_ID to "a9"))

        val result = runBlocking { useCase(MediaListToggleParams(550, MediaType.MOVIE, ListType.Watchlist, true)) }

        assertTrue(result.isSuccess)
        // single() fails on zero requests or on more than one, so exactly one call is made.
        val request = sent.single()
        assertEquals(HttpMethod.Post, request.method)
        // The account id goes into the path and the session id into the query.
        assertEquals("https://api.themoviedb.org/3/account/a9/watchlist?session_id=s1", request.url.toString())
        assertEquals("""{"media_type":"movie","media_id":550,"watchlist":true}""", (request.body as TextContent).text)
    }

    @Test
    fun withoutASessionTheToggleFailsWithMissingIdentifierBeforeAnyRequest() {
        // Only the account id is stored; the session id is absent.
        val useCase = toggle(mapOf(SessionStorage.ACCOUNT_ID to "a9"))

        val result = runBlocking { useCase(MediaListToggleParams(1399, MediaType.TV, ListType.Favorite, false)) }

        assertTrue(result.exceptionOrNull() is MissingIdentifierException)
        // No request at all shows that the missing session is caught before the web API is called.
        assertTrue(sent.isEmpty())
    }

    @Test
    fun aPageOfRatedShowsIsAskedForTheAccountInTheChosenSortAndDecoded() {
        val emitted = mutableListOf<Any>()
        // CREATED_AT with DESC becomes sort_by=created_at.desc in the query.
        val sort = MediaIdentifier(SortField.CREATED_AT, SortDirection.DESC)

        // Page 2 of list kind 4 for account a9 and session s1; the collector keeps everything the
        // fetcher emits.
        runBlocking { AccountMediaListFetcher(service, "a9", 2, "s1", sort, 4)(FlowCollector { emitted += it }) }

        assertEquals(
            "https://api.themoviedb.org/3/account/a9/rated/tv?page=2&language=en-US&session_id=s1&sort_by=created_at.desc",
            sent.single().url.toString(),
        )
        val page = emitted.single() as TvResponseApi
        assertEquals(3, page.totalPages)
        val show = page.results.single() as TvListItem
        assertEquals(1399L, show.id)
        assertEquals(9.0, show.rating!!, 0.0)

        // The other lists have their own paths: favourite films and shows, watchlisted films, rated films, watchlisted shows.
        listOf(0, 1, 2, 3, 5).forEach { runCatching { runBlocking { AccountMediaListFetcher(service, "a9", 2, "s1", sort, it)(FlowCollector { }) } } }
        // drop(1) skips the rated-shows request above, so kinds 0, 1, 2, 3 and 5 map in order to
        // the five paths after "/a9/".
        assertEquals(listOf("favorite/movies", "favorite/tv", "watchlist/movies", "rated/movies", "watchlist/tv"), sent.drop(1).map { it.url.encodedPath.substringAfter("/a9/") })
    }
}
