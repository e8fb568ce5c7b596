package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * A film collection's screen (CollectionRoute): the collection with its films, each marked saved or not, as the web API
 * and the saved films give them (RequestPipeline kind 3); state holds that Result, null while it loads.
 */
class MovieCollectionViewModel(
    @JvmField val route: CollectionRoute,
    private val client: CollectionClient,
    private val store: MediaStore,
) : ViewModelBase() {
    @JvmField
    val state = MutableStateFlow(null)

    init {
        viewModelScope.launch {
            val collection = flow { emit(runCatching { client.collection(route.id) }) }
            CombinedFlow(collection, store.observeIds(MediaType.MOVIE), RequestPipeline(3, 3, null), 0)
                .catch { emit(kotlin.Result.failure<CollectionWithParts>(it)) }
                .collect { state.value = it }
        }
    }
}
