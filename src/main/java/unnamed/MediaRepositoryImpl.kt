package unnamed

import com.calvovo.core.model.media.MediaType
import unnamed.MediaDataRepository as MediaRepository
import unnamed.MediaWebApi as MediaApi
import unnamed.MediaWebApi as MediaApiImpl
import unnamed.Store2 as LocalMediaStore
import unnamed.MediaStore as LocalMediaStoreImpl
import unnamed.PreferenceStore as PrefsStore
import unnamed.DispatcherProvider as DispatcherSet
import unnamed.RegionSource as Clock
import unnamed.DatabaseCalls as DatabaseUtils
import unnamed.FavoriteMediaTask as EntryLookup
import unnamed.BlockFlow as Pager
import unnamed.MediaPageBlock as ItemFilter
import unnamed.SearchQuery as PageRequest
import unnamed.PagedMediaBlock as PagedSource
import unnamed.MediaFlows as FlowUtils
import unnamed.RowsFlow as ResultFlow
import unnamed.ListMediaItemsQuery as ItemSource
import unnamed.MediaQueryLambda as SourceCounter

class MediaRepositoryImpl(
    val api: MediaApi,
    @JvmField val database: LocalMediaStore,
    private val prefs: PrefsStore,
    val dispatchers: DispatcherSet,
    private val clock: Clock,
) : MediaRepository {
    // The web API, which the repository's flow blocks and the search read.
    @JvmField
    val remote: MediaApi = api

    // A season's stored episodes and details, which RetryingFetchCoroutine combines.
    val localSource: Any
        get() = LocalMediaSourceImpl(database as LocalMediaStoreImpl)

    // The user's watched episodes of a season, which RetryingFetchCoroutine combines with the stored season.
    val stateSource: Any
        get() = MediaStateSourceImpl(database as LocalMediaStoreImpl)

    // The trending films and shows, which the All tab's search is joined with.
    @JvmField
    val trendingSource: TrendingSource = TrendingSourceImpl(api as MediaRemote)

    /** A page of the web API's search of one media type (films, shows or people), as a flow. */
    fun search(type: MediaType, query: PageRequest): Flow {
        val block: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> kotlin.Unit = {
            emit((remote as MediaRemote).search(type.value, query.text, query.page))
        }
        @Suppress("UNCHECKED_CAST")
        return LambdaFlow(10, block as (Any?, Any?) -> Any?)
    }

    /** A season as the web API gives it now (the season screen's fetch; it asks with refresh, past the cache). */
    suspend fun fetchSeason(showId: Long, seasonNumber: Int, refresh: Boolean): SeasonResult =
        remote.fetchSeason(showId, seasonNumber)

    override fun hasCachedEntry(
        id: Long,
        type: MediaType,
    ): Boolean {
        val store = database as LocalMediaStoreImpl
        // The lookup runs through the store's database read and its result is cast to Boolean.
        return DatabaseUtils.read(store.database, EntryLookup(store, id, type, 0)) as Boolean
    }

    override suspend fun createPagingSource(type: MediaType): Pager {
        // Suspends until clock.state emits a first value, which is then passed into the filter.
        val value = awaitFirstItem()
        return Pager(10, ItemFilter(null, this, type, value, type, type, value))
    }

    override suspend fun fetchCreditsPage(request: PageRequest) =
        (api as MediaApiImpl).fetchCreditsPage(request).map { response ->
            PaginatedResult(
                response.page,
                response.totalPages,
                response.totalResults,
                response.results.map { Credit(it.id, it.name) },
            )
        }

    override fun pagedFlow(type: MediaType, request: PageRequest) =
        FlowUtils.flowOn(Pager(10, PagedSource(this, type, request, null, 23)), dispatchers.io)

    override suspend fun fetchCombinedTitles(page: Int): Any {
        val result = (api as MediaApiImpl).fetchCombinedTitles(DefaultRequest, page)
        val source = Pager(4, result)
        val type = MediaType.MOVIE
        val store = database as LocalMediaStoreImpl
        // The remote page is combined with the locally stored movie and TV ids.
        return FlowUtils.combine(source, store.observeIds(type), store.observeIds(MediaType.TV), CombineFn(page, null))
    }

    override fun observeItemsFrom(id: Long): ResultFlow {
        val store = database as LocalMediaStoreImpl
        val queries = store.queries
        val filter = PagingFilter.instance
        return ResultFlow(
            QueryFlows.mapOn(
                QueryFlows.asFlow(ItemSource(queries, id, SourceCounter(1), 1)),
                store.dispatchers.io,
            ),
            2,
        )
    }

    override suspend fun awaitFirstItem(): String = FlowUtils.first(clock.state).value

    override suspend fun fetchFilteredPage(request: PageRequest) =
        (api as MediaApiImpl).fetchFilteredPage(request).map { response ->
            PaginatedResult(
                response.page,
                response.totalPages,
                response.totalResults,
                response.results.mapNotNull { MediaMappers.toMediaItem(it) },
            )
        }
}
