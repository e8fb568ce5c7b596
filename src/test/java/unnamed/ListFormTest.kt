/*
 * Checks the list form's view model end to end down to the HTTP request. A view model is built
 * over the list form repository and the list client, its state is set as the form would hold it,
 * and one save step is run directly in a runBlocking scope. A collector on the event flow under
 * test is started before the step so that an event emitted during it is caught; whether that
 * collector completed tells whether the event came. The mock engine records every request and
 * answers each one with the single body given to form.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The list form saves through the list client, so the web API is ktor's mock engine (under Robolectric, as ktor reads android.os.Build).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListFormTest {
    private val sent = mutableListOf<HttpRequestData>()

    /**
     * Every call gets the same answer, so a test that expects one request also checks through
     * single() that no second one was made.
     */
    private fun form(answer: String): CollectionViewModel {
        val engine = MockEngine { request ->
            sent += request
            respond(answer)
        }
        val jsonBodies = createClientPlugin("JsonBodies") {
            transformRequestBody { _, body, type ->
                TextContent(json.encodeToString(json.serializersModule.serializer(type!!.kotlinType!!), body), ContentType.Application.Json)
            }
        }
        return CollectionViewModel(ListFormRepository(TmdbListClient(object : CallSuspender {
            override val client = HttpClient(engine) { install(jsonBodies) }

            override suspend fun language() = "en"
        })))
    }

    @Test
    fun anEditedListIsSentAndItsSavedMessageShownOnceLoadingEnds() {
        val viewModel = form("""{"success":true,"status_code":12,"status_message":"Updated."}""")
        // Id 8 makes this an edit of an existing list, sent to that list's path.
        viewModel.state.value = CreateListUiState(8, "Ours", "e", false, true, " ", null, true)

        // The lists are told of the update.
        val told = runBlocking {
            // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
            // waiting on listUpdatedEvents before the save runs.
            val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.listUpdatedEvents.first() }
            StateUpdateCoroutine(viewModel, 1).invoke(this)
            // The collector is cancelled whether or not it finished, or runBlocking would wait on
            // it forever.
            event.isCompleted.also { event.cancel() }
        }

        assertEquals(true, told)
        assertEquals(HttpMethod.Put, sent.single().method)
        assertEquals("https://api.themoviedb.org/4/list/8", sent.single().url.toString())
        assertEquals("""{"name":"Ours","description":"e","public":false,"backdrop_path":null}""", (sent.single().body as TextContent).text)
        val state = viewModel.state.value
        assertEquals(false, state.loading)
        // The success message carries the list's name.
        assertEquals(ResourceText(Typography.updateListSuccess.value as TaggedSet, "Ours"), state.snackbarMessage.text)
    }

    @Test
    fun aNewListIsCreatedInTheDevicesLanguageAndCountry() {
        val viewModel = form("""{"id":8,"success":true,"status_code":1,"status_message":"Created."}""")
        // Id −1 makes the save a creation.
        viewModel.state.value = CreateListUiState(-1, "Mine", "d", false, false, "", null, true)

        // The form goes on to the next screen.
        val navigated = runBlocking {
            val next = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navigationHandler.first() }
            StateUpdateCoroutine(viewModel, 0).invoke(this)
            next.isCompleted.also { next.cancel() }
        }

        val locale = Locale.getDefault()
        assertEquals(HttpMethod.Post, sent.single().method)
        // Country and language come from the default locale, and public false is sent as 0.
        assertEquals("""{"name":"Mine","description":"d","public":0,"iso_3166_1":"${locale.country}","iso_639_1":"${locale.language}"}""",
            (sent.single().body as TextContent).text)
        assertEquals(ResourceText(Typography.createListSuccess.value as TaggedSet, "Mine"), viewModel.state.value.snackbarMessage.text)
        assertEquals(true, navigated)
    }

    @Test
    fun aNewListTheApiRefusesShowsTheFailureAndStaysOnTheForm() {
        val viewModel = form("""{"success":false,"status_code":7,"status_message":"Invalid API key."}""")
        viewModel.state.value = CreateListUiState(-1, "Mine", "d", false, false, "", null, true)

        val navigated = runBlocking {
            val next = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navigationHandler.first() }
            StateUpdateCoroutine(viewModel, 0).invoke(this)
            next.isCompleted.also { next.cancel() }
        }

        // Loading is cleared on failure too, the failure message names the list, and no navigation
        // event is emitted.
        assertEquals(false, viewModel.state.value.loading)
        assertEquals(ResourceText(Typography.createListFailure.value as TaggedSet, "Mine"), viewModel.state.value.snackbarMessage.text)
        assertEquals(false, navigated)
    }
}
