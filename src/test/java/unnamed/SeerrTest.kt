/*
 * Tests RequestApiClient against a Ktor mock engine instead of a network. Each test builds a
 * client over that engine, runs calls inside runBlocking, and checks both the requests recorded in
 * sent and the decoded results. The engine picks its answer from the path and method. A small
 * client plugin encodes request bodies with the json value in scope, so calls with bodies are
 * serialized as the client expects. Credentials come from a lambda given to ApiConfig, so passing
 * null gives a client with no server address.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Ktor's client reads android.os.Build when it finds Android classes, so the tests run under Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeerrTest {
    /**
     * Each request the engine receives, in order. JUnit builds a new instance for each test, so
     * each test starts with an empty list.
     */
    private val sent = mutableListOf<HttpRequestData>()

    /**
     * Server objects reused in the answers: id 1 is not 4K with profile 4, and id 2 is 4K with
     * profile 6.
     */
    private val radarr = """{"id":1,"name":"Radarr","is4k":false,"isDefault":true,"activeDirectory":"/movies","activeProfileId":4}"""
    private val sonarr = """{"id":2,"name":"Sonarr","is4k":true,"isDefault":false,"activeDirectory":"/tv","activeProfileId":6}"""
    /**
     * A fragment without braces, spliced after a server field. The free space of 5000000000000 is
     * beyond the Int range, so reading it back checks a Long field.
     */
    private val choices = """"profiles":[{"id":6,"name":"HD"}],"rootFolders":[{"id":3,"freeSpace":5000000000000,"path":"/tv"}]"""

    // The request server answers its Radarr and Sonarr services, removals without content, and any other call
    // with this request, as approved.
    private val engine = MockEngine { request ->
        sent += request
        val path = request.url.encodedPath
        // Branches are tried in order and match the end of the encoded path, so a service's list
        // path and its single-server path differ only by the trailing id.
        when {
            path.endsWith("/service/radarr") -> respond("[$radarr]")
            path.endsWith("/service/radarr/1") -> respond("""{"server":$radarr,$choices}""")
            path.endsWith("/service/sonarr") -> respond("[$sonarr]")
            path.endsWith("/service/sonarr/2") -> respond("""{"server":$sonarr,$choices}""")
            // Any DELETE not matched above gets 204 with an empty body.
            request.method == HttpMethod.Delete -> respond("", HttpStatusCode.NoContent)
            else -> respond(
                """{"id":7,"status":2,"type":"movie","media":{"id":3,"mediaType":"movie","status":3,"tmdbId":550},""" +
                    """"seasons":[],"requestedBy":{"id":1,"displayName":"admin"},"createdAt":"2026-01-02T10:00:00.000Z","updatedAt":"x"}""",
                headers = headersOf(HttpHeaders.ContentType, "application/json"),
            )
        }
    }

    // The app's client writes request bodies as JSON with the app's Json, by their declared type (calls without one have none).
    private val jsonBodies = createClientPlugin("JsonBodies") {
        // A null kotlinType means the call declared no body type. Returning null then leaves that
        // body untransformed.
        transformRequestBody { _, body, type ->
            if (type?.kotlinType == null) null else TextContent(json.encodeToString(json.serializersModule.serializer(type!!.kotlinType!!), body), ContentType.Application.Json)
        }
    }

    /**
     * Each call builds a new client over the shared engine, so every client's requests land in the
     * same sent list.
     */
    private fun client(signedIn: Credentials?) = RequestApiClient(ApiConfig(HttpClient(engine) { install(jsonBodies) }) { signedIn })

    @Test
    fun approvingARequestPostsToItsApprovePathAndReturnsTheRequestTheServerAnswered() {
        // Approve posts to request 7's approve path. The engine's default answer decodes to
        // request 7 with status 2, media 550 and its requester.
        val request = runBlocking { client(Credentials("http://seerr.local", JellyseerrAuthType("a@b.c", "pw"))).updateRequestStatus(7, DecisionType.APPROVE) }.getOrThrow()

        assertEquals(HttpMethod.Post, sent.single().method)
        assertEquals("http://seerr.local/api/v1/request/7/approve", sent.single().url.toString())
        assertEquals(7, request.requestId)
        assertEquals(2, request.status)
        assertEquals(550, request.media.tmdbId)
        assertEquals("admin", request.requestedBy.displayName)
        // DECLINE uses the same path shape, with decline in place of approve.
        runBlocking { client(Credentials("http://seerr.local", JellyseerrAuthType("a@b.c", "pw"))).updateRequestStatus(7, DecisionType.DECLINE) }.getOrThrow()
        assertEquals("http://seerr.local/api/v1/request/7/decline", sent.last().url.toString())
    }

    @Test
    fun aRequestIsRetriedByPostingToItsRetryPathAndRemovedByDeletingIt() {
        val client = client(Credentials("http://seerr.local", JellyseerrAuthType("a@b.c", "pw")))

        val retried = runBlocking { client.retryRequest(7) }.getOrThrow()
        // fetchRequest(7) is expected to send a DELETE to the request's own path, get 204, and
        // still report success with no content.
        val removed = runBlocking { client.fetchRequest(7) }

        assertEquals(listOf(HttpMethod.Post, HttpMethod.Delete), sent.map { it.method })
        assertEquals("http://seerr.local/api/v1/request/7/retry", sent[0].url.toString())
        assertEquals("http://seerr.local/api/v1/request/7", sent[1].url.toString())
        assertEquals(7, retried.requestId)
        assertTrue(removed.isSuccess)
    }

    @Test
    fun aMediaEntryAndItsFileAreRemovedByDeletingThem() {
        val client = client(Credentials("http://seerr.local", JellyseerrAuthType("a@b.c", "pw")))

        // Both calls run in one runBlocking, the file first and then the entry, which fixes the
        // order of the asserted paths.
        val removed = runBlocking { listOf(client.fetchMediaFile(3), client.fetchMedia(3)) }

        assertEquals(listOf(HttpMethod.Delete, HttpMethod.Delete), sent.map { it.method })
        assertEquals(listOf("http://seerr.local/api/v1/media/3/file", "http://seerr.local/api/v1/media/3"), sent.map { it.url.toString() })
        assertTrue(removed.all { it.isSuccess })
    }

    @Test
    fun theRadarrAndSonarrServersAreReadAndASonarrServerWithItsProfilesAndRootFolders() {
        val client = client(Credentials("http://seerr.local", JellyseerrAuthType("a@b.c", "pw")))

        val movieServers = runBlocking { client.fetchRadarrServices() }.getOrThrow()
        val showServers = runBlocking { client.fetchSonarrServices() }.getOrThrow()
        val shows = runBlocking { client.fetchSonarrSeries(2) }.getOrThrow()
        val movies = runBlocking { client.fetchRadarrMovie(1) }.getOrThrow()

        // Calls go out in the order made, and the two single-server calls put the service's id at
        // the end of the path.
        assertEquals(listOf("/api/v1/service/radarr", "/api/v1/service/sonarr", "/api/v1/service/sonarr/2", "/api/v1/service/radarr/1"), sent.map { it.url.encodedPath })
        // Numbers are turned into strings so that each expected list holds one type.
        assertEquals(listOf("Radarr", "/movies", "4"), movieServers.single().run { listOf(instanceName, activeDirectory, "$activeProfileId") })
        assertEquals(listOf("Sonarr", "true", "6"), showServers.single().run { listOf(name, "$is4k", "$activeProfileId") })
        assertEquals(showServers.single(), shows.server)
        // Both single-server answers share the same choices, so the first service's root folder is
        // also the /tv path.
        assertEquals(listOf(movieServers.single(), "/tv"), listOf(movies.server, (movies.rootFolders.single() as InstanceRootFolderResponse).path))
        assertEquals("HD", (shows.profiles.single() as InstanceProfileResponse).name)
        assertEquals(5000000000000L, (shows.rootFolders.single() as InstanceRootFolderResponse).freeSpace)
    }

    @Test
    fun withoutAServerAddressFetchesFailAndDecisionsThrowBeforeAnyCall() {
        // The credentials lambda returns null, so the client has no server address.
        val client = client(null)

        val removed = runBlocking { client.fetchMedia(3) }
        assertTrue(removed.exceptionOrNull() is MissingUrlException)
        // A fetch reports the missing address inside its Result, while a status update throws it.
        assertThrows(MissingUrlException::class.java) { runBlocking { client.updateRequestStatus(7, DecisionType.DECLINE) } }
        // Neither call reaches the engine.
        assertTrue(sent.isEmpty())
    }
}
