package unnamed

import kotlinx.coroutines.flow.Flow

/** The user's progress on a season in the media store: the ids of its watched episodes, sent again when they change. */
class MediaStateSourceImpl(private val store: MediaStore) {
    fun observe(seasonNumber: Int, showId: Long): Flow<Any?> =
        MediaUiHelpersKt.withDatabase(
            MediaUiHelpersKt.queryFlow(UserSeasonProgressQuery(store.mediaDao, showId, seasonNumber.toLong(), ProgressMapper(27), 1)),
            store.database.__connection,
        )
}
