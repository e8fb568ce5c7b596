package unnamed

import kotlin.Result
import kotlin.Unit
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent

/** The web API's rating endpoints: rates a film or a show for the signed-in user, and deletes that rating. */
class RatingService(@JvmField val config: TmdbConfig) {
    // DELETE /movie/{movie_id}/rating or /tv/{series_id}/rating?session_id=... (as TMDB's delete-rating API docs give
    // them); an answer other than 2xx is a failure.
    suspend fun fetch(request: Any): Result<Unit> = runCatching<Unit> {
        val (path, sessionId) = when (request) {
            is DeleteMovieRatingRequest -> "movie/${request.movieId}" to request.sessionId
            is TvDetailsRequest -> "tv/${request.seriesId}" to request.sessionId
            else -> throw IllegalArgumentException("Unsupported rating request: $request")
        }
        config.delegate.delete("${config.baseUrl}/$path/rating") {
            expectSuccess = true
            parameter("session_id", sessionId)
        }
    }

    // POST /movie/{movie_id}/rating or /tv/{series_id}/rating?session_id=... with the body {"value": rating} (as TMDB's
    // add-rating API docs give them); an answer other than 2xx is a failure.
    suspend fun submit(request: RatingSubmission): Result<Unit> = runCatching<Unit> {
        config.delegate.post("${config.baseUrl}/${request.endpoint}/${request.id}/rating") {
            expectSuccess = true
            parameter("session_id", request.sessionId)
            setBody(TextContent("{\"value\":${request.rating}}", ContentType.Application.Json))
        }
    }
}
