/*
 * Fetches one media item's reviews (kind 0) or videos (any other kind) over HTTP, decodes the JSON
 * body and emits the single decoded value to the flow collector. Any failure while requesting or
 * decoding is logged and rethrown, so nothing is emitted and the exception reaches the flow's
 * collector.
 */
package unnamed

import kotlin.Unit
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import unnamed.Logger.w as logException
import unnamed.MediaDetailsParams as MediaItem
import unnamed.MediaDetailsService as MediaSource
import unnamed.ReviewsResponse as Review

class RemoteMediaFetchCoroutine(private val source: MediaSource, private val movie: MediaItem, private val kind: Int) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) = when (kind) {
        0 -> fetchReviews(collector)
        else -> fetchVideos(collector)
    }

    private suspend fun fetchReviews(collector: FlowCollector<Any>) {
        val api = source.api
        // The prefix joins the base URL with the item's name value; with id 42 the reviews URL
        // ends in "/42/reviews?&language=…&include_adult=false".
        val prefix = "${api.baseUrl}/${movie.name.value}/"
        val id = movie.id
        val language = api.language()
        val url = "$prefix$id/reviews?&language=$language&include_adult=false"
        val reviews = try {
            val body = api.httpClient.get(url)
            Json.decodeFromString<Review>(body.bodyAsText())
        } catch (e: Exception) {
            logException(e)
            // Rethrowing after logging keeps the error visible to the collector instead of
            // emitting an empty result.
            throw e
        }
        collector.emit(reviews)
    }

    private suspend fun fetchVideos(collector: FlowCollector<Any>) {
        val api = source.api
        val prefix = "${api.baseUrl}/${movie.name.value}/"
        val id = movie.id
        val language = api.language()
        val url = "$prefix$id/videos?&language=$language"
        val videos = try {
            val body = api.httpClient.get(url)
            Json.decodeFromString<Videos>(body.bodyAsText())
        } catch (e: Exception) {
            logException(e)
            throw e
        }
        collector.emit(videos)
    }
}
