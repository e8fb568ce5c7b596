package unnamed

import kotlin.coroutines.Continuation
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Writes a season's fetched episodes to the media store's EpisodeEntity rows, in one transaction (RetryingFetchCoroutine's cache write); an Episode has no vote count, so 0 is stored. */
class CacheUpdateBlock(
    private val episodes: List<Episode>,
    private val repository: MediaRepositoryImpl,
    private val showId: Long,
    private val seasonNumber: Int,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = (repository.database as MediaStore).database
        DbHelpers.transaction(database) {
            for (episode in episodes) {
                database.episodeQueries.bindEpisodeEntity(
                    SeasonDetail(episode.id, showId, episode.overview, episode.name, null, episode.number.toLong(), seasonNumber.toLong(),
                        episode.airDate?.toString(), null, episode.voteAverage, 0L),
                )
            }
            Unit
        }
    }
}
