package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class SavedStateStore(
    val registry: Registry,
    val handle: Handle,
    val dispatcher: Dispatcher,
    coroutineScope: CoroutineScope
) {
    /**
     * Holds EmptySavedState until the mapped handle data first emits.
     */
    val stateFlow = MappedFlow(1, handle.data, this).stateIn(
        coroutineScope,
        StartPolicy,
        EmptySavedState
    )

    suspend fun saveState(text: String) {
        // A fresh id for each call lets the wait below match this write rather than an earlier
        // one.
        val id = java.util.UUID.randomUUID().toString()
        executeInScope(Callback(28, id, text))
        // Suspends until the stored state reflects the write made under this id.
        stateFlow.first(SavedStatePredicate(id, null, 3))
    }

    suspend fun executeInScope(block: Function1<*, *>) {
        updateStore(handle, StoreEdit(this, block, null, 1))
    }

    companion object {
        val SAVED_STATE_KEY = PreferenceKey<String>("saved_state")
    }

}
