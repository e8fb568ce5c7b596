package unnamed

import com.calvovo.core.model.media.MediaType
import kotlin.Result

/** The media repository: films, shows and people from the web API, with the saved ones from the local store. */
interface MediaDataRepository : RepositoryRef {
    fun hasCachedEntry(id: Long, type: MediaType): Boolean

    suspend fun createPagingSource(type: MediaType): BlockFlow

    suspend fun fetchCreditsPage(request: SearchQuery): Result<PaginatedResult>

    fun pagedFlow(type: MediaType, request: SearchQuery): kotlinx.coroutines.flow.Flow<*>

    suspend fun fetchCombinedTitles(page: Int): Any

    fun observeItemsFrom(id: Long): RowsFlow

    suspend fun awaitFirstItem(): String

    suspend fun fetchFilteredPage(request: SearchQuery): Result<PaginatedResult>
}
