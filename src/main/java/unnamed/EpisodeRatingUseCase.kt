package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The signed-in user's rating of an episode: read from EpisodeRatingEntity (EpisodeRatingAction's flow), given or
 * removed on the web API (POST or DELETE /tv/{id}/season/{n}/episode/{e}/rating?session_id=...) and then stored or
 * deleted here; an answer other than 2xx, or no session, changes nothing.
 */
class EpisodeRatingUseCase(
    private val config: TmdbConfig,
    private val session: SessionStorage,
    private val database: AppDatabase,
) {
    private val store = Store2(database, DispatcherProvider.INSTANCE, null)

    /** The episode's stored rating, null while none; the season's episodes are stored first (the flow reads the episode's row). */
    fun rating(showId: Long, seasonNumber: Int, episodes: List<*>, number: Int): Flow<Int?> = flow {
        SeasonWatchedUseCase.mark(database, showId, seasonNumber, episodes, emptyList(), false)
        @Suppress("UNCHECKED_CAST")
        emitAll((EpisodeRatingAction(number, seasonNumber, 1, showId, store).invoke(null) as Flow<RatedEpisode>).map { it.userRating })
    }.flowOn(store.dispatchers.io)

    /** Rates the episode value (1 to 10), or removes its rating for null, in scope. */
    fun rate(scope: CoroutineScope, showId: Long, seasonNumber: Int, number: Int, value: Int?) {
        scope.launch(store.dispatchers.io) {
            runCatching {
                val sessionId = session.sessionId() ?: throw MissingSessionException()
                val address = "${config.baseUrl}/tv/$showId/season/$seasonNumber/episode/$number/rating"
                if (value == null) {
                    config.delegate.delete(address) {
                        expectSuccess = true
                        parameter("session_id", sessionId)
                    }
                    EpisodeRatingAction(number, seasonNumber, 0, showId, store).invoke(null)
                } else {
                    config.delegate.post(address) {
                        expectSuccess = true
                        parameter("session_id", sessionId)
                        setBody(TextContent("{\"value\":$value}", ContentType.Application.Json))
                    }
                    database.roomInserter.bindEpisodeRatingEntity(SeasonLink(number.toLong(), showId, seasonNumber.toLong(), value.toLong()))
                }
            }
        }
    }
}
