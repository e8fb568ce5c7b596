package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Queries as flows: a query is sent at once and again each time a table it reads changes, and its runs map to rows.
 */
object QueryFlows {
    @JvmStatic
    fun asFlow(query: i55): QueryFlow = QueryFlow(query)

    // The flow's upstream, the query runs included, moves onto context.
    @JvmStatic
    fun mapOn(queries: kotlinx.coroutines.flow.Flow<*>, context: CoroutineContext): kotlinx.coroutines.flow.Flow<*> =
        queries.flowOn(context)

    /** The query as a flow of itself, until the collector stops. */
    @JvmStatic
    fun queryChanges(query: i55): kotlinx.coroutines.flow.Flow<i55> = flow {
        // Changes that come while a run is still being handled fold into one more run.
        val changes = Channel<kotlin.Unit>(Channel.CONFLATED)
        changes.trySend(kotlin.Unit)
        val observer = Observer { changes.trySend(kotlin.Unit) }
        query.a(observer)
        try {
            for (change in changes) {
                emit(query)
            }
        } finally {
            query.e(observer)
        }
    }

    /** Each sent query run on context, as the list of its mapped rows. */
    @JvmStatic
    fun queryRows(queries: kotlinx.coroutines.flow.Flow<*>, context: CoroutineContext): kotlinx.coroutines.flow.Flow<List<*>> =
        queries.map { withContext(context) { (it as i55).list() } }

    /** Each sent query run on context, as its one mapped row, or null when it has none. */
    @JvmStatic
    fun queryRowOrNull(queries: kotlinx.coroutines.flow.Flow<*>, context: CoroutineContext): kotlinx.coroutines.flow.Flow<Any?> =
        queries.map { withContext(context) { (it as i55).fetchOne() } }

    /** Each sent query run on context, as its one mapped row; a run without a row fails the flow. */
    @JvmStatic
    fun queryRow(queries: kotlinx.coroutines.flow.Flow<*>, context: CoroutineContext): kotlinx.coroutines.flow.Flow<Any?> =
        queries.map { withContext(context) { (it as i55).fetchOne() ?: throw NullPointerException("ResultSet returned null for $it") } }

    /** The first row of each list of rows sent, or null when a list is empty. */
    @JvmStatic
    fun firstRows(lists: kotlinx.coroutines.flow.Flow<*>): kotlinx.coroutines.flow.Flow<Any?> =
        lists.map { (it as List<*>).firstOrNull() }
}
