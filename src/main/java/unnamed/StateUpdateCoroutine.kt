/*
 * Saves the list form held by the view model, creating a list for kind 0 and updating the existing
 * one for any other kind. The repository returns a Result: success puts a success snackbar naming
 * the list into the state, clears loading and emits an event (navigation after creating, a
 * list-updated event after updating); failure puts the matching failure snackbar into the state
 * and clears loading. Every snackbar uses the short duration and an empty action.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.Result

class StateUpdateCoroutine(private val viewModel: CollectionViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The form screen's construction: a view model, an unused completion and the kind. */
    constructor(viewModel: CollectionViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val duration = MessageDuration.Short
        when (kind) {
            0 -> {
                val result = viewModel.repository.createList(viewModel.formState.value)
                // A Result is either a success or holds an exception, so exactly one of the two
                // updates runs.
                if (result.isSuccess) {
                    viewModel.state.update { state -> state.copy(snackbarMessage = SnackbarMessage(StringResource(Typography.createListSuccess.value, viewModel.formState.value.name), null, duration, {}), loading = false) }
                    // The state is updated before the navigation event, so the snackbar message is
                    // already set when navigation is handled.
                    viewModel.navigationHandler.emit(Unit)
                }
                if (result.exceptionOrNull() != null) {
                    viewModel.state.update { state -> state.copy(snackbarMessage = SnackbarMessage(StringResource(Typography.createListFailure.value, viewModel.formState.value.name), null, duration, {}), loading = false) }
                }
            }
            else -> {
                // A blank backdrop is sent as null.
                val result = viewModel.repository.updateList(viewModel.formState.value.id, UpdateListRequest(viewModel.formState.value.name, viewModel.formState.value.description, viewModel.formState.value.backdrop?.takeUnless { it.isBlank() }, viewModel.formState.value.isPublic))
                if (result.isSuccess) {
                    viewModel.state.update { state -> state.copy(snackbarMessage = SnackbarMessage(StringResource(Typography.updateListSuccess.value, viewModel.formState.value.name), null, duration, {}), loading = false) }
                    // Only a successful update emits this event; a failure leaves listeners
                    // untouched.
                    viewModel.listUpdatedEvents.emit(Unit)
                }
                if (result.exceptionOrNull() != null) {
                    viewModel.state.update { state -> state.copy(snackbarMessage = SnackbarMessage(StringResource(Typography.updateListFailure.value, viewModel.formState.value.name), null, duration, {}), loading = false) }
                }
            }
        }
    }
}
