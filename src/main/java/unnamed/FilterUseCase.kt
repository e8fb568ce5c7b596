package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The discover screen's filters to choose from: the web API's genres of the chosen media type (none when it fails). */
class FilterUseCase(@JvmField val remote: MediaRemote) {
    fun filters(choices: SearchRepository): Flow<List<Any?>> =
        choices.mediaType.map { runCatching { remote.genres(it as MediaType) }.getOrDefault(emptyList()) }
}
