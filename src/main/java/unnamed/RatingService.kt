package unnamed

import kotlin.Result
import kotlin.Unit
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.delete
import io.ktor.client.request.parameter

/** The web API's rating endpoints: deletes the signed-in user's rating of a film or a show. */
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
}
