package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.flow.flow

/** The trending titles of a media type from the web API, one page as a flow; none when the request fails. */
class TrendingSourceImpl(private val remote: MediaRemote) : TrendingSource {
    override fun trending(type: MediaType): kotlinx.coroutines.flow.Flow<Any?> = flow {
        emit(runCatching { remote.trending(type).results }.getOrDefault(emptyList()))
    }
}
