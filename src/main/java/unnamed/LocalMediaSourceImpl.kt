package unnamed

import kotlinx.coroutines.flow.Flow

/** A season's rows in the media store as flows, sent again when their tables change: its episodes and its details. */
class LocalMediaSourceImpl(private val store: MediaStore) {
    /** The season's stored episodes (EpisodeEntity rows as SeasonDetail). */
    fun observeItems(seasonNumber: Int, showId: Long): Flow<Any?> =
        MediaUiHelpersKt.mapToList(
            MediaUiHelpersKt.queryFlow(SeasonEpisodesQuery(store.database.seasonsInserter, showId, seasonNumber.toLong(), EpisodeRowFunction(0), 1)),
            store.dispatchers.io,
        )

    /** The season's stored details (its SeasonEntity row), as the season screen reads them. */
    fun observeDetails(seasonNumber: Int, showId: Long): Flow<Any?> =
        StoreFlows.keyedFlow(store.flowSource, RecommendationsFlowLambda(store, showId, seasonNumber, 3)) as Flow<Any?>
}
