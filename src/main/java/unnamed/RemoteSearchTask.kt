package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The All tab's search (kind 24, MediaSearchFlowMapper): emits the web API's multi-search page for the query. */
class RemoteSearchTask(
    private val remote: MediaRemote,
    private val query: MultiSearchQuery,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(remote.search("multi", query.query, query.page))
    }
}
