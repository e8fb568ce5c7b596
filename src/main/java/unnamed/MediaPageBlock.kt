package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.flow.FlowCollector

/** The media repository's titles of a type in a language (createPagingSource): sends the first page. */
class MediaPageBlock(
    completion: Any?,
    private val repository: MediaRepositoryImpl,
    private val type: MediaType,
    private val language: String,
    type2: MediaType,
    type3: MediaType,
    language2: String,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.remote.fetchTitles(type, language, 1))
    }
}
