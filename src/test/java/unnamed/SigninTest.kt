/*
 * Exercises RequestApiClient's sign-in and sign-out against a Ktor MockEngine, with cookies kept
 * by CookieStorage on a preferences file in a temporary folder. The engine records every request
 * in sent, and only the local auth path answers with a Set-Cookie. A small client plugin writes
 * request bodies with the app's Json, so the JSON sent can be compared as text. One test follows
 * the sign-in cookie into the sign-out and into a reopened store; the other checks that expired
 * cookies are filtered.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.Cookie
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import io.ktor.util.date.GMTDate
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class SigninTest {
    /**
     * JUnit gives each test a new empty folder, so each starts with no stored cookie.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Requests in the order the engine got them: index 0 is the sign-in, 1 the sign-out.
     */
    private val sent = mutableListOf<HttpRequestData>()

    // The request server signs the user in with a session cookie and answers every call with an empty object.
    private val engine = MockEngine { request ->
        sent += request
        // Only the local auth path sets connect.sid; its Path and HttpOnly are checked later,
        // after the cookie has gone through the store.
        val headers = if (request.url.encodedPath == "/api/v1/auth/local") {
            headersOf(HttpHeaders.SetCookie, "connect.sid=s%3Aabc; Path=/; HttpOnly")
        } else {
            headersOf()
        }
        respond("{}", headers = headers)
    }

    // The app's client writes request bodies as JSON with the app's Json, by their declared type.
    private val jsonBodies = createClientPlugin("JsonBodies") {
        // The !! calls throw if a body comes without type information; otherwise the serializer
        // the Json's module finds for the declared type encodes it.
        transformRequestBody { _, body, type ->
            TextContent(json.encodeToString(json.serializersModule.serializer(type!!.kotlinType!!), body), ContentType.Application.Json)
        }
    }

    /**
     * Every storage() call opens a store on this same file in the rule's folder.
     */
    private fun storeFile() = File(folder.root, "session.preferences_pb")

    /**
     * Built anew on each call, so a second call acts like the app starting again on the same file.
     */
    private fun storage(): CookiesStorage = CookieStorage(Repository2(PreferenceStore(storeFile())))

    /**
     * The lambda gives ApiConfig the same credentials on every call; the HttpCookies plugin gets
     * its own storage instance.
     */
    private fun client(credentials: Credentials) = RequestApiClient(
        ApiConfig(HttpClient(engine) {
            install(jsonBodies)
            install(HttpCookies) { storage = storage() }
        }) { credentials },
    )

    @Test
    fun theSessionCookieOfASignInIsSentWithTheSignOutAndKeptInTheStore() {
        val credentials = Credentials("http://seerr.local", JellyseerrAuthType("a@b.c", "pw"))
        val client = client(credentials)
        // getOrThrow turns a failed call into a test failure carrying its cause.
        runBlocking { client.authenticate(credentials) }.getOrThrow()
        runBlocking { client.logout(credentials.host) }.getOrThrow()

        assertEquals("http://seerr.local/api/v1/auth/local", sent[0].url.toString())
        assertEquals("""{"email":"a@b.c","password":"pw"}""", (sent[0].body as TextContent).text)
        // The first request carries no cookie, as the store starts empty.
        assertNull(sent[0].headers[HttpHeaders.Cookie])
        assertEquals("http://seerr.local/api/v1/auth/logout", sent[1].url.toString())
        // Only name and value travel in the Cookie header; Path and HttpOnly stay in storage.
        assertEquals("connect.sid=s%3Aabc", sent[1].headers[HttpHeaders.Cookie])

        // A store opened again on the same file (the app started anew) hands the same cookie back.
        val kept = runBlocking { storage().get(Url("http://seerr.local/")) }
        // The cookie is found under the root URL with path /, its value still URL-encoded as
        // received.
        assertEquals(listOf(listOf("connect.sid", "s%3Aabc", "/")), kept.map { listOf(it.name, it.value, it.path) })
        assertTrue(kept.single().httpOnly)
    }

    @Test
    fun anExpiredCookieIsNotHandedBack() {
        val storage = storage()
        val url = Url("http://seerr.local/")
        // A cookie that expired a minute ago is not returned by get, even right after being added.
        runBlocking { storage.addCookie(url, Cookie("connect.sid", "old", expires = GMTDate(System.currentTimeMillis() - 60_000))) }
        assertEquals(listOf<Cookie>(), runBlocking { storage.get(url) })

        // A cookie of the same name expiring a minute from now is returned alone, so the expired
        // one does not come back alongside it.
        runBlocking { storage.addCookie(url, Cookie("connect.sid", "new", expires = GMTDate(System.currentTimeMillis() + 60_000))) }
        assertEquals(listOf("new"), runBlocking { storage.get(url) }.map { it.value })
    }
}
