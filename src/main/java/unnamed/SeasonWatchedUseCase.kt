package unnamed

import com.calvovo.core.model.media.MediaType

/**
 * Marks a show's season as seen or not (the details' MarkSeasonComplete): the show is tracked (its row, its details
 * and UserShowsEntity), its seasons' episodes stored, the chosen season's all marked watched (TaskDispatcher 14) or unmarked;
 * gives whether the season is now seen.
 */
class SeasonWatchedUseCase(
    private val database: AppDatabase,
    private val details: MediaDetailsService,
    private val remote: MediaWebApi,
    coroutineSettings: CoroutineSettings,
) : BaseUseCase<ListToggleParams, Any?>(coroutineSettings.dispatcher) {

    override suspend fun execute(parameters: ListToggleParams): Any? {
        val show = details.details(MediaDetailsParams(parameters.mediaId, MediaType.TV)) as TvDetails
        // Every season is fetched before anything is stored: a failed fetch leaves the show as it was.
        val seasons = show.seasons.map { remote.fetchSeason(parameters.mediaId, (it as Season).number) }
        DatabaseCalls.perform(database, MultiStepFunction(6, Store2(database, null, null), show))
        val now = java.time.Instant.now().toString()
        DatabaseCalls.perform(database) {
            database.userShowsQueries.bindUserShowsEntity(parameters.mediaId, now, now, WATCHING)
            Unit.INSTANCE
        }
        // Every season's episodes are stored (next up reads them); the chosen season's are marked.
        for (season in seasons) {
            val ids = if (season.seasonNumber == parameters.listId) season.episodes.map { (it as Episode).id } else emptyList()
            mark(database, parameters.mediaId, season.seasonNumber, season.episodes, ids, parameters.selected)
        }
        return parameters.selected
    }

    companion object {
        /** The status a show gets when it is tracked (no file names the statuses). */
        const val WATCHING = "watching"

        /** Stores a season's episodes (EpisodeEntity) and marks the episodes of ids watched now, or unmarks them. */
        @JvmStatic
        fun mark(database: AppDatabase, showId: Long, seasonNumber: Int, episodes: List<*>, ids: List<Long>, watched: Boolean) {
            DatabaseCalls.perform(database) {
                for (each in episodes) {
                    val episode = each as Episode
                    database.episodeQueries.bindEpisodeEntity(SeasonDetail(episode.id, showId, episode.overview, episode.name, null,
                        episode.number.toLong(), seasonNumber.toLong(), episode.airDate?.toString(), null, episode.voteAverage, 0L))
                }
                if (!watched) {
                    for (id in ids) {
                        database.driver.execute(null, "DELETE FROM UserEpisodesEntity WHERE episodeId = ?") {
                            (it as StatementBinder).bindLong(0, id)
                            Unit.INSTANCE
                        }
                    }
                    database.userEpisodesQueries.notifyQueries(238374202, UserEpisodesQueryListener(28))
                }
                Unit.INSTANCE
            }
            if (watched) {
                val store = ShowDetailsRepository(database, CoroutineSettings()) { AccountValue { "" } }
                DatabaseCalls.perform(database, TaskDispatcher(ids, store, java.time.Instant.now().toString(), 14))
            }
        }
    }
}
