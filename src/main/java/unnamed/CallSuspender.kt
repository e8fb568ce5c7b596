package unnamed

import io.ktor.client.HttpClient

/** What the list client asks the web API with: its HTTP client and the language of the texts. */
interface CallSuspender {
    val client: HttpClient

    suspend fun language(): String
}
