/*
 * Drives the list client against ktor's mock engine and checks the requests it sends and the
 * results it returns when lists are created, edited, and given or relieved of items. Each call
 * takes the next queued body from answers and is recorded in sent, so a test queues exactly the
 * responses its calls need, then inspects each recorded request's method, URL and JSON body.
 * Request bodies go through a small plugin that encodes them with the app's json by their declared
 * type. The last test goes one layer up, through RemoteListItems, and reads its result the way a
 * caller of its continuation-taking method sees it.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Ktor's client reads android.os.Build when it finds Android classes, so the tests run under Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListEditsTest {
    private val sent = mutableListOf<HttpRequestData>()
    private val answers = ArrayDeque<String>()

    // The web API answers each call with the next of the given bodies.
    private val engine = MockEngine { request ->
        sent += request
        // removeFirst throws on an empty queue, so a call beyond the queued answers fails the
        // test.
        respond(answers.removeFirst())
    }

    // The app's client writes request bodies as JSON with the app's Json, by their declared type.
    private val jsonBodies = createClientPlugin("JsonBodies") {
        transformRequestBody { _, body, type ->
            TextContent(json.encodeToString(json.serializersModule.serializer(type!!.kotlinType!!), body), ContentType.Application.Json)
        }
    }

    private val lists = TmdbListClient(object : CallSuspender {
        override val client = HttpClient(engine) { install(jsonBodies) }

        override suspend fun language() = "en"
    })

    /**
     * Reads the JSON text of the recorded request at that index; only bodies built by the plugin
     * are TextContent.
     */
    private fun body(index: Int) = (sent[index].body as TextContent).text

    @Test
    fun aNewListSendsPublicAsANumberAndAnEditedListSendsItsMissingBackdropAsNull() {
        answers += """{"id":8,"success":true,"status_code":1,"status_message":"Created."}"""
        answers += """{"success":true,"status_code":12,"status_message":"Updated."}"""

        val created = runBlocking { lists.createList(CreateListRequest(31, 1, "Mine", "d", "US", "en")) } as CreateListResponse
        val updated = runBlocking { lists.updateList(8, UpdateListRequest("Ours", "e", null, false)) }

        assertEquals(HttpMethod.Post, sent[0].method)
        assertEquals("https://api.themoviedb.org/4/list", sent[0].url.toString())
        // Creation sends public as the number 1, while the update below sends a boolean and writes
        // out the null backdrop rather than leaving it off.
        assertEquals("""{"name":"Mine","description":"d","public":1,"iso_3166_1":"US","iso_639_1":"en"}""", body(0))
        assertEquals(8, created.id)
        assertEquals(HttpMethod.Put, sent[1].method)
        assertEquals("https://api.themoviedb.org/4/list/8", sent[1].url.toString())
        assertEquals("""{"name":"Ours","description":"e","public":false,"backdrop_path":null}""", body(1))
        assertEquals(StatusResponse(true, 12, "Updated."), updated)
    }

    @Test
    fun removedItemsGoInOneDeleteByTypeAndId() {
        answers += """{"success":true,"status_code":13,"results":[{"media_id":550,"media_type":"movie","success":true}]}"""

        val outcome = runBlocking {
            // Both items go in one request, and the references' third field, null or "s", is not
            // part of the body.
            lists.addListItems(7, listOf(MediaReference(550, MediaType.MOVIE, null), MediaReference(1399, MediaType.TV, "s")))
        } as AddItemsResponse

        assertEquals(HttpMethod.Delete, sent.single().method)
        assertEquals("https://api.themoviedb.org/4/list/7/items", sent.single().url.toString())
        // Here each item gives media_type before media_id; the add requests in the next tests give
        // media_id first.
        assertEquals("""{"items":[{"media_type":"movie","media_id":550},{"media_type":"tv","media_id":1399}]}""", body(0))
        assertEquals(550L, outcome.results.single().mediaId)
    }

    @Test
    fun anAddedItemIsSentAgainWhileTheApiSaysItsMediaIsRequired() {
        answers += """{"success":false,"status_code":1,"results":[{"media_id":1399,"media_type":"tv","success":false,"errors":["Media is required"]}]}"""
        answers += """{"success":true,"status_code":1,"results":[{"media_id":1399,"media_type":"tv","success":true,"errors":null}]}"""

        // The first answer reports the item failing with "Media is required", so the client sends
        // the same body again and returns the second answer.
        val outcome = runBlocking { lists.addListItem(7, MediaReference(1399, MediaType.TV, null)) } as AddItemsResponse

        assertEquals(2, sent.size)
        assertEquals(listOf(HttpMethod.Post, HttpMethod.Post), sent.map { it.method })
        assertEquals("""{"items":[{"media_id":1399,"media_type":"tv"}]}""", body(0))
        assertEquals(body(0), body(1))
        assertEquals(true, outcome.success)
    }

    @Test
    fun anAddedItemIsSentAgainWhileItsListIsNotFoundAndARefusalFails() {
        answers += """{"success":false,"status_code":34,"status_message":"The resource you requested could not be found."}"""
        answers += """{"success":true,"status_code":1,"results":[{"media_id":1399,"media_type":"tv","success":true}]}"""
        answers += """{"success":false,"status_code":3,"status_message":"Authentication failed."}"""

        val outcome = runBlocking { lists.addListItem(7, MediaReference(1399, MediaType.TV, null)) } as AddItemsResponse
        val refused = runBlocking { lists.addListItem(7, MediaReference(1399, MediaType.TV, null)) } as kotlin.Result<*>

        // Three requests in all: the not-found answer is retried once, and the authentication
        // refusal is not retried but comes back as a failed kotlin.Result whose message carries
        // the status code and message.
        assertEquals(3, sent.size)
        assertEquals(true, outcome.success)
        assertEquals("Request failed with status 3: Authentication failed.", refused.exceptionOrNull()!!.message)
    }

    @Test
    fun takingItemsOffAListCountsThemAndAnItemTheApiRefusesIsAConflict() {
        answers += """{"success":true,"status_code":13,"results":[{"media_id":550,"media_type":"movie","success":true},{"media_id":1399,"media_type":"tv","success":true}]}"""
        answers += """{"success":false,"status_code":13,"results":[{"media_id":550,"media_type":"movie","success":false,"errors":["Media not found"]}]}"""
        val repository = RemoteListItems(lists)
        val items = listOf(MediaReference(550, MediaType.MOVIE, null), MediaReference(1399, MediaType.TV, null))

        // As the list screen's state machine reads it (the outcome itself, or the boxed Result it is resumed with): the
        // count, or the failure's exception.
        fun remove(): Any? = runBlocking {
            // The raw continuation is passed straight in; if addItems suspends, the coroutine
            // resumes with its result and outcome holds that value.
            val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { repository.addItems(7, items, it) }
            val value = if (outcome is kotlin.Result<*>) Result.unbox(outcome) else outcome
            // A failure yields its exception and anything else yields the value itself, so the
            // test gets either the count or the exception.
            Result.exceptionOrNull(value) ?: value
        }

        assertEquals(2, remove())
        // The second answer refuses one item with "Media not found", which comes back as an
        // ItemConflictException rather than a count.
        assertTrue(remove() is ItemConflictException)
    }
}
