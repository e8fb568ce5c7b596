package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The view model of the form that creates a list or edits one: the form's state (state, uiState and formState are
 * the same flow), the repository it saves through, and the events of a created list (navigate away) and an updated one.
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
}
