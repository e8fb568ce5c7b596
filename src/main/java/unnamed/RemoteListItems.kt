package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The items of the account's lists on the web API: a page of a list's items (list details screen), takes chosen items off
 * a list, puts an item on one.
 */
open class RemoteListItems internal constructor(private val lists: ListApi) : ListService {

    /**
     * The page of list listId's items in sort, as the list details screen merges it (PersonViewModel.mergePage): the
     * items, the list's own fields, and the request it answers, whose token is the id of the account that made the list.
     */
    suspend fun page(listId: Int, page: Int, sort: MediaIdentifier): kotlin.Result<ListPage> = runCatching {
        val answer = lists.getListPage(listId, page, sort)
        if (answer is kotlin.Result<*>) {
            answer.getOrThrow()
        }
        val response = answer as ListDetailsResponse
        ListPage(
            response.page, response.totalPages, response.results.map { (it as ListResultEntry).toItem() },
            ListInfo(response.name, response.itemCount, response.sortBy), response.description, response.backdropPath, response.isPublic,
            ListPageRequest(listId, page, sort, response.createdBy.id)
        )
    }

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
