/*
 * Performs one GET request for a page URL built from the account id, the service language and the
 * page number. It decodes the UTF-8 JSON body as a ListsResponse and emits it to the collector as
 * the flow's single value.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.buildUrl
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

internal class JsonFetchCoroutine(
    private val baseUrl: String,
    private val retries: Int,
    private val client: TmdbListClient,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val service = client.service
        // The language value becomes part of the URL, so each language requests its own copy of
        // the page.
        val token = service.language()
        // One page of the account's lists (4/account/{id}/lists): baseUrl is the account id, retries the page.
        val url = buildUrl(AccountListsPage(baseUrl, token, retries)).urlString
        val httpClient = service.client

        val decoded = try {
            val builder = HttpRequestBuilder()
            builder.url.takeFrom(url)
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, httpClient).execute()
            val text = response.bodyAsText(Charsets.UTF_8)
            AppJson.instance.decodeFromString(ListsResponse.serializer(), text)
        } catch (e: Exception) {
            ErrorTracker.report(e)
            throw e
        }

        collector.emit(decoded)
    }
}
