package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The first page of titles the web API finds for query, as a flow of one result (PagingStateUpdater kind 0); the
 * repository keeps no cache, so a forced update asks the same.
 */
fun MediaDataRepository.fetchPage(query: String, forceUpdate: Boolean): Flow<Result<List<*>>> = flow {
    emit(fetchFilteredPage(SearchQuery(query, 1)).map { it.results.toList() })
}
