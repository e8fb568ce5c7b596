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
    @get:Rule
    val folder = TemporaryFolder()

    private val sent = mutableListOf<HttpRequestData>()

    // The web API answers every call as TMDB does when a list change worked.
    private val engine = MockEngine { request ->
        sent += request
        respond("""{"success":true,"status_code":1,"status_message":"Success."}""")
    }

    private fun toggle(session: Map<PreferenceKey<String>, String>): MediaListToggleUseCase {
        val store = PreferenceStore(File(folder.root, "session.preferences_pb"))
        runBlocking { store.edit { prefs -> session.forEach { (key, value) -> prefs.d(key, value) } } }
        val service = AccountService(TmdbConfig("https://api.themoviedb.org/3", HttpClient(engine)) { "en-US" })
        return MediaListToggleUseCase(SessionStorage(store), AccountRepository(service), CoroutineSettings(Dispatchers.Unconfined))
    }

    @Test
    fun puttingAFilmOnTheWatchlistPostsItsIdAndTheWatchlistFlagForTheSignedInAccount() {
        val useCase = toggle(mapOf(SessionStorage.SESSION_ID to "s1", SessionStorage.ACCOUNT_ID to "a9"))

        val result = runBlocking { useCase(MediaListToggleParams(550, MediaType.MOVIE, ListType.Watchlist, true)) }

        assertTrue(result.isSuccess)
        val request = sent.single()
        assertEquals(HttpMethod.Post, request.method)
        assertEquals("https://api.themoviedb.org/3/account/a9/watchlist?session_id=s1", request.url.toString())
        assertEquals("""{"media_type":"movie","media_id":550,"watchlist":true}""", (request.body as TextContent).text)
    }

    @Test
    fun withoutASessionTheToggleFailsWithMissingIdentifierBeforeAnyRequest() {
        val useCase = toggle(mapOf(SessionStorage.ACCOUNT_ID to "a9"))

        val result = runBlocking { useCase(MediaListToggleParams(1399, MediaType.TV, ListType.Favorite, false)) }

        assertTrue(result.exceptionOrNull() is MissingIdentifierException)
        assertTrue(sent.isEmpty())
    }
}
