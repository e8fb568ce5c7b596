package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.flow.FlowCollector

/** The media repository's paged flow: sends the page of titles that the request asks for. */
class PagedMediaBlock(
    private val repository: MediaRepositoryImpl,
    private val type: MediaType,
    private val request: SearchQuery,
    completion: Any?,
    kind: Int,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.fetchFilteredPage(request))
    }
}
