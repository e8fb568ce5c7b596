package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The view model of a details screen's paged sections (PagingStateUpdater kind 1 stores each page it loads). */
class SectionsViewModel : ViewModelBase() {
    val mutableState = MutableStateFlow(SectionsState(null, emptyMap(), emptyMap(), emptyMap()))
}
