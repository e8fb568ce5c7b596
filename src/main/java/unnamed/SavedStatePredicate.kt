package unnamed

import kotlin.coroutines.Continuation

// True once the saved state shows the write made under the captured key (kind 3: it is the key set last).
class SavedStatePredicate(
    val key: Any?,
    val continuation: Continuation<*>?,
    val kind: Int
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is ArgumentState && state.lastKey == key && state.extras.containsKey(key)
}
