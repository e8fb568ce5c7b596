package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.flow.FlowCollector

// Keeps each list of saved items of mediaType that it is given as that type's list in owner (kind 0: SuspendLambdaHost
// body 27).
class FavoritesCollector(@JvmField val owner: SavedViewModel, @JvmField val mediaType: MediaType, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = owner.favorites
        do {
            val current = state.value
        } while (!state.i(current, (current as Map<*, *>) + (mediaType to value)))
    }
}
