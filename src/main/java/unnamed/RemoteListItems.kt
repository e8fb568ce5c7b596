package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The items of the account's lists on the web API: takes chosen items off a list (list details screen), puts an item on one. */
class RemoteListItems internal constructor(private val lists: ListApi) : ListService {

    /**
     * Takes items (MediaReferences) off list listId, for a state machine that passes itself as continuation: the number
     * taken off, or a kotlin.Result.Failure (ItemConflictException when the web API refused any), or COROUTINE_SUSPENDED,
     * after which continuation is resumed with the boxed Result.
     */
    fun addItems(listId: Int, items: List<Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { runCatching { removeItems(listId, items) } }
        val outcome = run.startCoroutineUninterceptedOrReturn(continuation)
        return if (outcome === COROUTINE_SUSPENDED) outcome else Result.unbox(outcome)
    }

    /**
     * Puts items (MediaItems) on list listId, one web API request each (MediaActionsLoader's add to list): the number
     * put on, or a failure (ItemConflictException when the web API refused any).
     */
    @JvmName("addMediaItems")
    suspend fun addItems(listId: Int, items: List<Any?>): kotlin.Result<Int> = runCatching {
        for (item in items) {
            val answer = lists.addListItem(listId, md1.U(item as MediaItem))
            if (answer is kotlin.Result<*>) {
                answer.getOrThrow()
            }
            if (answer is AddItemsResponse && answer.results.any { !it.success }) {
                throw ItemConflictException(null)
            }
        }
        items.size
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun removeItems(listId: Int, items: List<Any?>): Int {
        val answer = lists.addListItems(listId, items as List<Any>)
        if (answer is kotlin.Result<*>) {
            answer.getOrThrow()
        }
        return when (answer) {
            is AddItemsResponse -> {
                if (answer.results.any { !it.success }) {
                    throw ItemConflictException(null)
                }
                answer.results.size
            }
            is StatusResponse -> if (answer.success) items.size else throw Exception(answer.statusMessage)
            else -> items.size
        }
    }
}
