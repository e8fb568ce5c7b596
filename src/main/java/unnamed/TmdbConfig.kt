package unnamed

import io.ktor.client.HttpClient

/** What the web API's account client asks with: the API's address, its HTTP client and the language of the texts. */
class TmdbConfig(
    val baseUrl: String,
    val delegate: HttpClient,
    val language: suspend () -> String,
) {
    /** The HTTP client, as the reviews and videos fetch names it. */
    val httpClient: HttpClient get() = delegate
}
