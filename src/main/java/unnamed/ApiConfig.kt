package unnamed

import io.ktor.client.HttpClient

/** What the request server client sends with: its HTTP client, and the server's address as the app keeps it (null before one is set). */
class ApiConfig(
    val client: HttpClient,
    private val address: () -> String?,
) {
    fun baseUrl(): String? = address()
}
