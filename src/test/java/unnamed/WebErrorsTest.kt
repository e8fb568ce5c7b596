/*
 * Exercises the app's web clients over Ktor's MockEngine, which records each request in sent and
 * answers from the answers queue in order. Each test queues its answers first, calls through
 * runBlocking, then checks the sent methods, URLs and bodies. It also checks whether a no-content
 * reply, an error page, a refusal, an undecodable body or an unreachable server comes back as
 * success, as a failed Result or as a thrown error.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.request.get
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import java.io.File
import java.net.ConnectException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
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
class WebErrorsTest {
    /**
     * A fresh folder for each test, deleted afterwards; only the toggle test writes its
     * preferences file there.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val sent = mutableListOf<HttpRequestData>()
    /**
     * Answers are taken first in, first out. A call beyond the queued answers makes removeFirst
     * throw NoSuchElementException inside the engine.
     */
    private val answers = ArrayDeque<Pair<HttpStatusCode, String>>()

    // The servers answer each call with the next of the given statuses and bodies.
    private val engine = MockEngine { request ->
        sent += request
        val (status, body) = answers.removeFirst()
        respond(body, status)
    }

    /**
     * This body is not JSON, so a client that decodes it fails in decoding rather than on the
     * status.
     */
    private val html = "<html><body>Internal Server Error</body></html>"

    @Test
    fun aDeletedListAnsweredWithoutContentIsDoneAndAnErrorPageComesBackAsAFailure() {
        // Only the mock client and a fixed language "en" reach the list client, through this
        // CallSuspender.
        val lists = TmdbListClient(object : CallSuspender {
            override val client = HttpClient(engine)

            override suspend fun language() = "en"
        })
        answers += HttpStatusCode.NoContent to ""
        answers += HttpStatusCode.InternalServerError to html

        // The two calls take the two queued answers in order: 204, then 500.
        val deleted = runBlocking { lists.deleteList(7) }
        val failed = runBlocking { lists.deleteList(8) } as kotlin.Result<*>

        assertEquals(Unit, deleted)
        assertEquals(listOf(HttpMethod.Delete, HttpMethod.Delete), sent.map { it.method })
        assertEquals("https://api.themoviedb.org/4/list/8", sent[1].url.toString())
        // The 500 page comes back as a SerializationException, a decoding failure, not as a status
        // error.
        assertTrue(failed.exceptionOrNull() is SerializationException)
    }

    @Test
    fun aToggleTheApiRefusesFailsWithTheRefusal() {
        val store = PreferenceStore(File(folder.root, "session.preferences_pb"))
        // The values put under SESSION_ID and ACCOUNT_ID are the ones the request URL checked
        // below must carry.
        runBlocking { store.edit { it.d(SessionStorage.SESSION_ID, "gone"); it.d(SessionStorage.ACCOUNT_ID, "a9") } }
        val service = AccountService(TmdbConfig("https://api.themoviedb.org/3", HttpClient(engine)) { "en-US" })
        // Dispatchers.Unconfined keeps the use case's work on runBlocking's thread.
        val useCase = MediaListToggleUseCase(SessionStorage(store), AccountRepository(service), CoroutineSettings(Dispatchers.Unconfined))
        answers += HttpStatusCode.Unauthorized to """{"success":false,"status_code":3,"status_message":"Authentication failed."}"""

        // Asks to set favourite to false for show 1399.
        val result = runBlocking { useCase(MediaListToggleParams(1399, MediaType.TV, ListType.Favorite, false)) }

        assertEquals("https://api.themoviedb.org/3/account/a9/favorite?session_id=gone", sent.single().url.toString())
        assertEquals("""{"media_type":"tv","media_id":1399,"favorite":false}""", (sent.single().body as TextContent).text)
        // Unlike the list client's 500 above, this 401 keeps its status: the failure is a
        // ClientRequestException that carries the response.
        assertEquals(HttpStatusCode.Unauthorized, (result.exceptionOrNull() as ClientRequestException).response.status)
    }

    @Test
    fun aRemovalAnsweredWithoutContentSucceedsAndAServiceBodyThatDoesNotDecodeFails() {
        val client = RequestApiClient(ApiConfig(HttpClient(engine)) { Credentials("http://seerr.local", JellyseerrAuthType("a@b.c", "pw")) })
        answers += HttpStatusCode.NoContent to ""
        // "profiles" is a plain string here; this is the body the second call is expected to fail
        // on.
        answers += HttpStatusCode.OK to """{"server":{"id":1},"profiles":"none"}"""

        val removed = runBlocking { client.fetchMediaFile(3) }
        val radarr = runBlocking { client.fetchRadarrMovie(1) }

        // The empty 204 counts as a success.
        assertTrue(removed.isSuccess)
        assertEquals("http://seerr.local/api/v1/media/3/file", sent[0].url.toString())
        assertEquals("http://seerr.local/api/v1/service/radarr/1", sent[1].url.toString())
        // kotlinx.serialization's SerializationException extends IllegalArgumentException, so this
        // check also passes for a decoding failure.
        assertTrue(radarr.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun aCallThatCannotReachItsServerFailsWithTheAppsNetworkError() {
        // The app's client hands a failed call to the first commit's handler (ConfigureBlock's RequestPipeline case 1).
        val client = HttpClient(MockEngine { throw ConnectException() }) {
            HttpResponseValidator {
                handleResponseExceptionWithRequest { cause, request ->
                    suspendCoroutineUninterceptedOrReturn { RequestPipeline(3, 1, null).invoke(cause, request, it) }
                }
            }
        }

        // The test expects the handler to turn the ConnectException into an UnreachableError that
        // escapes both client.get and runBlocking.
        val failure = assertThrows(UnreachableError::class.java) { runBlocking { client.get("https://api.themoviedb.org/3/movie/1") } }

        // A ConnectException built without arguments has no message, and the expected text is its
        // class name.
        assertEquals("java.net.ConnectException", failure.message)
    }
}
