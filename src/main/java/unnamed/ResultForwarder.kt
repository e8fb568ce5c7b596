package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 8: publishes each page result of a search (PagingStateUpdater kind 0) to its sink as the query's output.
 */
class ResultForwarder(private val kind: Int, private val sink: Any?, private val input: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val result = value as Result<List<*>>
        (sink as SearchResultSink).results.publish(result.map { SearchOutput((input as SearchQuery).text, it) })
    }
}
