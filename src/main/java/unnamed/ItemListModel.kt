package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A list screen's entries, with the positions whose change runs (StateUpdateJob kind 1 changes one by position). */
class ItemListModel(val repository: ItemRepositoryImpl, items: List<ItemStatus>) {
    val itemsState = MutableStateFlow(items)
    val loadingPositions = MutableStateFlow(emptySet<Int>())

    fun setItemLoading(position: Int, loading: Boolean) {
        loadingPositions.update { if (loading) it + position else it - position }
    }

    /** The entries with the one at position replaced by item. */
    fun withItemAt(position: Int, item: ItemStatus): List<ItemStatus> =
        itemsState.value.toMutableList().also { it[position] = item }
}
