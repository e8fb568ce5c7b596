package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow

/** Where a search's results go (PagingStateUpdater kind 0): the last result published, none before a search. */
class SearchResultSink {
    val results = SearchResults()

    /** The published results, as a state its screen reads. */
    class SearchResults {
        val state = MutableStateFlow<Result<SearchOutput>?>(null)

        fun publish(result: Result<SearchOutput>) {
            state.value = result
        }
    }
}
