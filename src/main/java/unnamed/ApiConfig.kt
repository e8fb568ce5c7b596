package unnamed

import io.ktor.client.HttpClient

/** What the request server client sends with: its HTTP client, and the credentials the user signed in with, whose host is the server's address (none before sign-in). */
class ApiConfig(
    val client: HttpClient,
    private val credentials: () -> Credentials?,
) {
    fun baseUrl(): String? = credentials()?.host
}
