package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The view model of the user's lists screen: loads the signed-in account's lists page by page into its state
 * (state, mutableState and uiState are the same flow), from the first page when it starts.
 */
class ListsViewModel internal constructor(private val lists: ListApi, private val session: SessionStorage) : ViewModelBase() {
    @JvmField
    val mutableState = MutableStateFlow(ListsUiState.INITIAL)

    @JvmField
    val state = mutableState

    @JvmField
    val uiState = mutableState

    private var job: Job? = null

    init {
        load(true)
    }

    /** Loads the first page (reset) or the page after the last one loaded, which comes after the lists shown. */
    fun load(reset: Boolean) {
        val loaded = (mutableState.value as ListsUiState).content as? Loaded
        val page = if (reset || loaded == null) 1 else loaded.pageInfo.page + 1
        update { ListsUiState(it.sortOption, it.content, true, null) }
        job?.cancel()
        job = viewModelScope.launch {
            val accountId = session.accountId()
            val outcome = if (accountId == null) Failure(MissingSessionException()) else lists.getLists(accountId, page)
            if (outcome is kotlin.Result<*>) {
                update { ListsUiState(it.sortOption, it.content, false, outcome.exceptionOrNull()) }
                return@launch
            }
            val response = outcome as ListsResponse
            val items = ArrayList<Any?>()
            val shown = (mutableState.value as ListsUiState).content as? Loaded
            if (page > 1 && shown != null) {
                items.addAll(shown.pageInfo.items)
            }
            response.results.mapTo(items) { toListItem(it as ListItemResponse) }
            update { ListsUiState(it.sortOption, Loaded(PageInfo(response.page, response.totalPages, items)), false, null) }
        }
    }

    /** Shows the lists in sort: SuspendStateMachine 17 puts it in the state. */
    fun sort(sort: MediaIdentifier) {
        Coroutines.launch(viewModelScope, null, SuspendStateMachine(this, sort, null, 17), 3)
    }

    private fun update(change: (ListsUiState) -> ListsUiState) {
        while (true) {
            val current = mutableState.value
            if (mutableState.compareAndSet(current, change(current as ListsUiState))) {
                return
            }
        }
    }

    private fun toListItem(list: ListItemResponse): ListItem = ListItem(
        list.id, list.name, list.posterPath, list.backdropPath, list.description, list.isPublic != 0,
        list.numberOfItems, list.updatedAt
    )
}
