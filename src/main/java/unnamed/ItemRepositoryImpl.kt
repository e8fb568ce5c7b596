package unnamed

import kotlin.Result

/** The entries of a list screen by position (StateUpdateJob kinds 0 and 1): deletes one, or changes one's details. */
class ItemRepositoryImpl(private val items: MutableList<ItemDetails>) {
    fun removeAt(position: Int): Result<ItemDetails> = runCatching { items.removeAt(position) }

    fun updateAt(position: Int, request: ItemUpdateRequest): Result<ItemDetails> = runCatching {
        ItemDetails(request.metadata, request.status).also { items[position] = it }
    }
}
