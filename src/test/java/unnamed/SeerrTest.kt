package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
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
    private val sent = mutableListOf<HttpRequestData>()

    // The request server answers every call with this request, as approved.
    private val engine = MockEngine { request ->
        sent += request
        respond(
            """{"id":7,"status":2,"type":"movie","media":{"id":3,"mediaType":"movie","status":3,"tmdbId":550},""" +
                """"seasons":[],"requestedBy":{"id":1,"displayName":"admin"},"createdAt":"2026-01-02T10:00:00.000Z","updatedAt":"x"}""",
            headers = headersOf(HttpHeaders.ContentType, "application/json"),
        )
    }

    // The app's client writes request bodies as JSON with the app's Json, by their declared type.
    private val jsonBodies = createClientPlugin("JsonBodies") {
        transformRequestBody { _, body, type ->
            TextContent(json.encodeToString(json.serializersModule.serializer(type!!.kotlinType!!), body), ContentType.Application.Json)
        }
    }

    private fun client(signedIn: Credentials?) = RequestApiClient(ApiConfig(HttpClient(engine) { install(jsonBodies) }) { signedIn })

    @Test
    fun approvingARequestPostsToItsApprovePathAndReturnsTheRequestTheServerAnswered() {
        val request = runBlocking { client(Credentials("http://seerr.local", JellyseerrAuthType("a@b.c", "pw"))).updateRequestStatus(7, DecisionType.APPROVE) }.getOrThrow()

        assertEquals(HttpMethod.Post, sent.single().method)
        assertEquals("http://seerr.local/api/v1/request/7/approve", sent.single().url.toString())
        assertEquals(7, request.requestId)
        assertEquals(2, request.status)
        assertEquals(550, request.media.tmdbId)
        assertEquals("admin", request.requestedBy.displayName)
    }

    @Test
    fun withoutAServerAddressFetchesFailAndDecisionsThrowBeforeAnyCall() {
        val client = client(null)

        val removed = runBlocking { client.fetchMedia(3) }
        assertTrue(removed.exceptionOrNull() is MissingUrlException)
        assertThrows(MissingUrlException::class.java) { runBlocking { client.updateRequestStatus(7, DecisionType.DECLINE) } }
        assertTrue(sent.isEmpty())
    }
}
