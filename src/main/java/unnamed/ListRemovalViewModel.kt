package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a screen whose entries are deleted one by one (StateUpdateJob kind 0): its state, the repository
 * that deletes, and the positions deleted, for the screen to drop.
 */
class ListRemovalViewModel(val repository: ItemRepositoryImpl, initial: ClickableOption) : ViewModelBase() {
    val uiState = MutableStateFlow(initial)
    val indexEvents = MutableSharedFlow<Int>()
}
