package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The search's view model: its state (a SearchUiState) holds the query, each tab's page, form and last query, and the
 * recent searches. A tab's search goes through its search (MediaSearchFlowMapper), and a page is kept only while the
 * query is still the one typed; a result opened goes into the recent searches (SearchHistoryEntity), stored with its
 * row so that the recent searches show it.
 */
open class SearchResultsViewModel(
    @JvmField val searchMapper: MediaSearchFlowMapper,
    @JvmField val store: Store2,
) : ViewModelBase() {
    private val tabs = listOf(AllType.INSTANCE, MovieType.INSTANCE, TvType.INSTANCE, PersonType.INSTANCE)

    // Each tab starts idle: a tab switch goes through the tabs of the forms.
    @JvmField
    val mutableUiState = MutableStateFlow(SearchUiState("", false, false, tabs, 0, LinkedHashMap<Any?, Any?>(),
        LinkedHashMap<Any?, Any?>(tabs.associateWith { FormIdle.INSTANCE }), LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), ArrayList<Any?>()))

    @JvmField
    val uiState = mutableUiState
    private var searchJob: Job? = null

    init {
        // The recent searches, newest first, each with its stored row; one whose row is gone is left out.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val entries = MultiStepFunction(7, store.database, store).invoke(ResultMarker()) as kotlinx.coroutines.flow.Flow<List<SearchEntry>>
            entries.collect { rows ->
                val items = rows.mapNotNull { storedItem(it) }
                update { SearchUiState.copy(it, null, false, false, 0, null, null, null, null, items, 0x1ff) }
            }
        }
    }

    /** Runs the current query again from its first page. */
    fun reload() {
        loadQuery((uiState.value as SearchUiState).query, true)
    }

    /** Runs query on the selected tab: from its first page when fromStart, else from the page after the one reached. */
    fun loadQuery(query: String, fromStart: Boolean) {
        val state = uiState.value as SearchUiState
        val reached = state.pages[state.selectedTab] as Int?
        search(if (fromStart || reached == null) 1 else reached + 1, state.selectedTab, query)
    }

    /** Asks tab's search for a page of query; a blank query leaves the tab idle. */
    fun search(page: Int, tab: SearchTab, query: String) {
        update {
            val form = if (query.isBlank()) FormIdle.INSTANCE else if (page == 1) FormLoading.INSTANCE else it.forms[tab]
            SearchUiState.copy(it, query, false, false, 0, it.pages + (tab to page), it.forms + (tab to form), null, it.lastQuery + (tab to query), null, 0x296)
        }
        searchJob?.cancel()
        if (query.isBlank()) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val current = SuspendTaskContinuation(this, query, null, 9) as suspend (Any?) -> Boolean
        searchJob = viewModelScope.launch {
            try {
                // Each page as the use case's outcome (a Result), as the query's check takes it.
                searchMapper.observe(MultiSearchParameters(page, tab, query)).map<Any?, Any?> { kotlin.Result.success(it) }.catch { emit(kotlin.Result.failure<Any?>(it)) }
                    .filter(current).collect { found ->
                    val result = ((found as kotlin.Result<*>).getOrThrow() as Pair<*, *>).second as ApiPage<*>
                    update {
                        val before = (it.forms[tab] as? SearchResults)?.items.orEmpty()
                        val items = if (result.page > 1) before + result.results else result.results
                        val form = if (items.isEmpty()) SearchFailure(SearchException()) else SearchResults(items)
                        SearchUiState.copy(it, null, false, false, 0, null, it.forms + (tab to form),
                            it.canFetchMore + (tab to (result.page < result.totalPages)), null, null, 0x33f)
                    }
                }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                update { SearchUiState.copy(it, null, false, false, 0, null, it.forms + (tab to SearchFailure(failure)), null, null, null, 0x3bf) }
            }
        }
    }

    /** Keeps an opened result as the newest recent search, with its row: a film's or show's (a person has none there). */
    fun addToHistory(item: MediaItemEntity) {
        viewModelScope.launch(DispatcherProvider.INSTANCE.io) {
            store.runWriting(store.database) {
                if (item.mediaType != MediaType.PERSON.value) {
                    store.put(item, null)
                }
                TaskDispatcher(store.database, MediaReference(item.id, MediaType.fromValue(item.mediaType), null), store, 16).invoke(it)
            }
        }
    }

    /** Forgets the recent searches. */
    fun clearHistory() {
        viewModelScope.launch(DispatcherProvider.INSTANCE.io) {
            val queries = store.database.searchHistoryQueries
            (queries.driver as Database2).execute(-1385417386, "DELETE FROM SearchHistoryEntity", null)
            queries.notifyQueries(-1385417386, TableNotifier(13))
        }
    }

    private fun storedItem(entry: SearchEntry): MediaItemEntity? =
        SqlQuery(store.database.mediaItemQueries, entry.mediaId, entry.mediaType, MediaItemRowFunction(10), 2).fetchOne() as MediaItemEntity?

    private fun update(change: (SearchUiState) -> SearchUiState) {
        while (true) {
            val current = mutableUiState.value
            if (mutableUiState.compareAndSet(current, change(current as SearchUiState))) {
                return
            }
        }
    }
}
