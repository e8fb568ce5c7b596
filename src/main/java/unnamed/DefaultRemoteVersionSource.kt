package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

/** Reads a release page's text with the app's HTTP client; a failed request is a failed result. */
class DefaultRemoteVersionSource(private val client: HttpClient) {
    suspend fun fetch(location: String): kotlin.Result<String> = runCatching { client.get(location).bodyAsText() }
}
