package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of PersonViewModel.loadPage: loads a page of the list in sort through the list repository and merges it
 * into the state (PersonViewModel.mergePage), marked as loading more while a later page comes; the list can be edited
 * when the signed-in account made it. A failure leaves the pages shown, with its error.
 */
class LoadPageTask(
    private val viewModel: PersonViewModel,
    private val uiState: ListDetailsUiState,
    private val page: Int,
    private val sort: MediaIdentifier?,
    private val requestId: String?
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: PersonViewModel, uiState: ListDetailsUiState, page: Int, sort: MediaIdentifier?, requestId: String?,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, uiState, page, sort, requestId)

    override suspend fun invoke(scope: CoroutineScope) {
        update { ListDetailsUiState.copy(it, 0, null, null, false, page > 1, null, false, null, false, null, false, 4062) }
        val repository = viewModel.repository as ListRepositoryImpl
        val outcome = repository.page(uiState.id, page, sort ?: MediaIdentifier.DEFAULT)
        val loaded = outcome.getOrNull()
        if (loaded != null) {
            // The first page in a new sort (SuspendStateMachine 25 marks the sort updating) ends the update: it replaces the
            // list shown before, which mergePage leaves alone while the sort is updating.
            update {
                val current = if (page == 1) ListDetailsUiState.copy(it, 0, null, null, false, false, null, false, null, false, null, false, 2046) else it
                PersonViewModel.mergePage(viewModel, current, loaded, false, repository.session.accountId()) ?: it
            }
        } else {
            val error = ErrorInfo(null, PlainText(outcome.exceptionOrNull()?.message.toString()), outcome.exceptionOrNull())
            update { ListDetailsUiState.copy(it, 0, null, error, false, false, null, false, null, false, null, false, 4038) }
        }
    }

    private fun update(change: (ListDetailsUiState) -> ListDetailsUiState) {
        val state = viewModel.state
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as ListDetailsUiState))) {
                return
            }
        }
    }
}
