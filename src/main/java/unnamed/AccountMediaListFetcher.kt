/*
 * Builds an account list request URL from the repository config, account id, page, session id and
 * sort option, then sends a GET through the config's delegate client. The response body is decoded
 * as a movie list or a TV list, depending on listType, and the decoded object is emitted into the
 * caller's collector. Failures are logged and rethrown, so nothing is emitted on error.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AccountService as Repository
import unnamed.Logger as L

class AccountMediaListFetcher(
    private val repository: Repository,
    private val accountId: String,
    private val page: Int,
    private val sessionId: String,
    private val sortOption: MediaIdentifier,
    // 0..4 pick a list below, anything else is the TV watchlist
    private val listType: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val config = repository.config
        val baseUrl = config.baseUrl
        val language = config.language()
        val endpoint = when (listType) {
            0 -> "/favorite/movies?page="
            1 -> "/favorite/tv?page="
            2 -> "/watchlist/movies?page="
            3 -> "/rated/movies?page="
            4 -> "/rated/tv?page="
            else -> "/watchlist/tv?page="
        }
        val sortBy = sortOption.filterListIcon
        val url = StringBuilder().apply {
            append(baseUrl)
            append("/account/")
            append(accountId)
            append(endpoint)
            // The page number follows the endpoint's trailing "?page=" directly. For example,
            // listType 3 with page 2 gives ".../account/{id}/rated/movies?page=2&language=...".
            append(page)
            append("&language=")
            append(language)
            append("&session_id=")
            append(sessionId)
            append("&sort_by=")
            append(sortBy)
        }.toString()

        val delegate = config.delegate
        val result = try {
            val request = HttpRequestBuilder().apply { this.url.takeFrom(url) }
            request.method = HttpMethod.Get
            val body = delegate.request(request).bodyAsText()
            // The decoder must match the endpoint chosen above. Types 0, 2 and 3 are movie
            // endpoints, while 1, 4 and any other value hit TV endpoints.
            when (listType) {
                0, 2, 3 -> json.decodeFromString(MovieListResponse.Companion.serializer(), body)
                else -> json.decodeFromString(TvResponseApi.Companion.serializer(), body)
            }
        } catch (e: Exception) {
            // The exception is logged and rethrown, so it propagates to the flow's collector
            // instead of producing an emission.
            L.w(e)
            throw e
        }
        collector.emit(result)
    }
}
