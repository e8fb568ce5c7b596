/*
 * Drives MediaDetailsUseCase against a Ktor MockEngine that records every request, and checks that
 * removing a rating sends one DELETE to the rating path of the show or the film. The session id is
 * first written into a PreferenceStore in a temporary folder, and SessionStorage reads it from
 * there for the query string. Film 1 is answered with 404, so the last call shows that failure
 * coming back inside the returned Result as a ClientRequestException instead of being thrown.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Ktor's client reads android.os.Build when it finds Android classes, so the test runs under Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RatingDeleteTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun deletingAShowsOrAFilmsRatingSendsADeleteForItInTheSignedInSession() {
        val sent = mutableListOf<HttpRequestData>()
        // Each request is kept in sent before it is answered, so the assertions can inspect its
        // method and full URL. Every path except film 1's gets the success body with the default
        // status of 200.
        val engine = MockEngine { request ->
            sent += request
            // Film 1 has no rating to remove.
            if (request.url.encodedPath == "/3/movie/1/rating") {
                respond("""{"success":false,"status_code":34,"status_message":"The resource you requested could not be found."}""", HttpStatusCode.NotFound)
            } else {
                respond("""{"success":true,"status_code":13,"status_message":"The item/record was deleted successfully."}""")
            }
        }
        val store = PreferenceStore(File(folder.root, "session.preferences_pb"))
        // The session id has to be stored before the use case runs, because every URL assertion
        // below expects session_id=s1.
        runBlocking { store.edit { prefs -> prefs.d(SessionStorage.SESSION_ID, "s1") } }
        // The base URL keeps its /3 segment, so the tv rating path comes out as /3/tv/1399/rating.
        val service = RatingService(TmdbConfig("https://api.themoviedb.org/3", HttpClient(engine)) { "en-US" })
        val useCase = MediaDetailsUseCase(SessionStorage(store), service, CoroutineSettings(Dispatchers.Unconfined))

        val result = runBlocking { useCase(MediaDetailsParams(1399, MediaType.TV)) }

        assertEquals(Unit, result.getOrThrow())
        // single() also proves that the first call made exactly one request.
        assertEquals(HttpMethod.Delete, sent.single().method)
        assertEquals("https://api.themoviedb.org/3/tv/1399/rating?session_id=s1", sent.single().url.toString())
        // A film goes under movie instead of tv. sent now holds two requests, so last() picks this
        // one.
        runBlocking { useCase(MediaDetailsParams(603, MediaType.MOVIE)) }.getOrThrow()
        assertEquals("https://api.themoviedb.org/3/movie/603/rating?session_id=s1", sent.last().url.toString())
        // The 404 for film 1 comes back as a failed Result, and the ClientRequestException inside
        // it carries the response status.
        assertEquals(HttpStatusCode.NotFound, (runBlocking { useCase(MediaDetailsParams(1, MediaType.MOVIE)) }.exceptionOrNull() as ClientRequestException).response.status)
    }
}
