package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * The awards screen (AwardsRoute): the ceremonies from the awards API (RemoteMediaRepository), and the categories of the
 * one chosen (onCeremonySelected); its state is a Collection2.
 */
class AwardsViewModel(private val repository: RemoteMediaRepository) : ViewModelBase() {
    @JvmField
    val state = MutableStateFlow(Collection2(emptyList<Any>(), null, emptyList<Any>(), true, null))

    private var categoriesJob: Job? = null

    init {
        viewModelScope.launch {
            val current = state.value as Collection2
            state.value = repository.fetchDistinctPeople().fold(
                { Collection2(it, null, emptyList<Any>(), false, null) },
                { Collection2(current.ceremonies, null, emptyList<Any>(), false, it) },
            )
        }
    }

    fun onCeremonySelected(ceremony: Ceremony) {
        val chosen = state.value as Collection2
        state.value = Collection2(chosen.ceremonies, ceremony, emptyList<Any>(), true, null)
        categoriesJob?.cancel()
        categoriesJob = viewModelScope.launch {
            // A call cancelled by a later choice comes back as a failure; it is not written over that choice.
            state.value = repository.fetchUniqueItems(ceremony.id).also { ensureActive() }.fold(
                { Collection2(chosen.ceremonies, ceremony, it, false, null) },
                { Collection2(chosen.ceremonies, ceremony, emptyList<Any>(), false, it) },
            )
        }
    }
}
