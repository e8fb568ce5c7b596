/*
 * Builds a ContentViewModel over one Ktor MockEngine that answers both the web API and the request
 * server, then polls its uiState for the home sections. With credentials, the first section must
 * be RecentRequestsSection holding the requested film's details, fetched by its tmdbId. Without
 * credentials, next-up episodes come first, there is one section fewer, and no request-server URL
 * is asked for. Both calls share the asked list, so the test clears it between them.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The home's recent requests: the request server's newest requests while it is signed in, no section before.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecentRequestsTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Every URL the engine sees, in order, across both calls to sections.
     */
    private val asked = mutableListOf<String>()

    // The web API has no categories' titles but the requested film; the request server lists one request of it.
    private val engine = MockEngine { request ->
        asked += request.url.toString()
        // Paths are matched without their host, so both base URLs use this one table. Any
        // unmatched path gets an empty page, which is why the other sections hold nothing.
        val body = when (request.url.encodedPath) {
            "/api/v1/request" -> """{"pageInfo":{"pages":1,"pageSize":10,"results":1,"page":1},"results":[{"id":7,"status":1,"type":"movie",
                "media":{"id":1,"mediaType":"movie","tmdbId":603,"status":2},"seasons":[],"is4k":false,"createdAt":"2024-01-01T00:00:00.000Z",
                "updatedAt":"2024-01-01T00:00:00.000Z","requestedBy":{"id":1,"displayName":"Reader","email":"r@e.x","avatar":"/a.png"}}]}"""
            "/3/movie/603" -> """{"id":603,"adult":false,"backdrop_path":null,"budget":63000000,"genres":[],"original_language":"en",
                "original_title":"The Matrix","overview":"ov","popularity":80.5,"poster_path":"/m.png","production_companies":[],
                "production_countries":[],"release_date":"1999-03-30","revenue":463517383,"spoken_languages":[],"tagline":"t",
                "title":"The Matrix","video":false,"vote_average":8.2,"vote_count":25000,"belongs_to_collection":null,
                "keywords":{"keywords":[]},"release_dates":{"results":[]},"credits":{"cast":[],"crew":[]}}"""
            else -> """{"page":1,"total_pages":1,"total_results":0,"results":[]}"""
        }
        // Each body is sent with status 200 and a JSON content type header.
        respond(body, headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()))
    }

    private fun sections(credentials: Credentials?): List<HomeSection> {
        val client = HttpClient(engine)
        val web = TmdbConfig("http://web.local/3", client) { "en-US" }
        // newFile followed by delete leaves a fresh path with no file behind it. Settings
        // therefore start empty, and the second call can take the same file name again.
        val settings = SettingsStorage(PreferenceStore(folder.newFile("settings.preferences_pb").also { it.delete() }))
        // The same client serves both the web API and the request API. Only the credentials lambda
        // differs: it returns the given credentials, or null.
        val model = ContentViewModel(CategoryClient(web), settings, TestScreens.database(), MediaDetailsService(web),
            RequestApiClient(ApiConfig(client) { credentials }))
        // Polls up to 200 times at 50 ms, about 10 seconds, for the model's first non-null state.
        // If none arrives, the cast below runs on null.
        for (i in 0 until 200) {
            if (model.uiState.value != null) break
            Thread.sleep(50)
        }
        @Suppress("UNCHECKED_CAST")
        return model.uiState.value as List<HomeSection>
    }

    @Test
    fun theNewestRequestsOfTheSignedInServerComeFirstAndNoneBeforeSignIn() {
        val signedIn = sections(Credentials("http://seerr.local", JellyseerrAuthType("a@b.c", "pw")))
        assertEquals(RecentRequestsSection.INSTANCE, signedIn[0].section)
        assertEquals(listOf("The Matrix"), signedIn[0].items.map { (it as MediaDetails).title })
        // The first request-server URL shows the page asked for: take=10, skip=0, sorted by added.
        assertEquals("http://seerr.local/api/v1/request?take=10&skip=0&sort=added", asked.first { it.contains("seerr") })

        asked.clear()
        val signedOut = sections(null)
        assertEquals(NextUpEpisodesSection.INSTANCE, signedOut[0].section)
        // Without sign-in the recent requests section is left out, so the list has one entry fewer
        // than all home sections.
        assertEquals(HomeSections.all.size - 1, signedOut.size)
        assertEquals(emptyList<String>(), asked.filter { it.contains("seerr") })
    }
}
