package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the form that creates a list or edits one: the form's state (state, uiState and formState are
 * the same flow), the repository it saves through, and the events of a created list (navigate away), an updated one and a
 * deleted one.
 */
class CollectionViewModel(@JvmField val repository: ListFormRepository) : ViewModelBase() {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(CreateListUiState.EMPTY)

    @JvmField
    val uiState = state

    @JvmField
    val formState = state

    @JvmField
    val navigationHandler = MutableSharedFlow<kotlin.Unit>()

    @JvmField
    val listUpdatedEvents = MutableSharedFlow<kotlin.Unit>()

    @JvmField
    val listDeletedEvents = MutableSharedFlow<kotlin.Unit>()

    /** The form of route: a new list's, or the list's to edit. */
    constructor(repository: ListFormRepository, route: ListFormRoute) : this(repository) {
        state.value = CreateListUiState(route.id, route.name, route.description, route.isPublic, route.editMode, route.backdropPath, null, false)
    }

    /** Deletes the list edited (TmdbListClient.deleteList): a short message of the outcome, then listDeletedEvents once it is gone. */
    fun deleteList() {
        state.update { it.copy(snackbarMessage = it.snackbarMessage, loading = true) }
        viewModelScope.launch {
            val result = repository.deleteList(state.value.id)
            val message = if (result.isSuccess) MessageResources.successMessage.value else MessageResources.failureMessage.value
            state.update { it.copy(snackbarMessage = SnackbarMessage(ResourceText(message), null, MessageDuration.Short, {}), loading = false) }
            if (result.isSuccess) {
                listDeletedEvents.emit(kotlin.Unit)
            }
        }
    }
}
