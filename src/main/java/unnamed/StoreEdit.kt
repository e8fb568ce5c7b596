package unnamed

import kotlin.coroutines.Continuation

// An edit of the saved-state store's preferences (kind 1): the block's new state is written back.
class StoreEdit(
    val store: SavedStateStore,
    val block: Function1<*, *>,
    val continuation: Continuation<*>?,
    val kind: Int
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(preferences: MutablePreferences): kotlin.Unit {
        store.edit(preferences, block)
    }
}
