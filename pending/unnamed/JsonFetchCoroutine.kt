package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

internal class JsonFetchCoroutine(
    private val baseUrl: String,
    private val retries: Int,
    private val client: TmdbListClient,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val service = client.service
        val token = service.call()
        // Always requests page index 0.
        val url = ListUrlBuilder.build(ListUrlRequest(baseUrl, token, retries, 0)).url
        val httpClient = service.httpClient

        // Failures are reported and then rethrown, so the flow fails and nothing is emitted.
        val decoded = try {
            val builder = HttpRequestBuilder()
            builder.url.takeFrom(url)
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, httpClient).execute()
            val text = response.bodyAsText(Charsets.UTF_8)
            AppJson.instance.decodeFromString(ListResponse.serializer(), text)
        } catch (e: Exception) {
            ErrorTracker.report(e)
            throw e
        }

        collector.emit(decoded)
    }
}
