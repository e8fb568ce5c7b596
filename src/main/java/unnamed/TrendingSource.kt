package unnamed

import com.calvovo.core.model.media.MediaType

/** Where the trending titles of a media type come from. */
interface TrendingSource {
    fun trending(type: MediaType): kotlinx.coroutines.flow.Flow<Any?>
}
