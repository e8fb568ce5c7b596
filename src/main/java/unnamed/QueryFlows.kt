package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * A query as a flow of itself: sent at once, and again each time a table it reads changes, until the collector stops.
 */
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
fun queryRows(queries: kotlinx.coroutines.flow.Flow<*>, context: CoroutineContext): kotlinx.coroutines.flow.Flow<List<*>> =
    queries.map { withContext(context) { (it as i55).list() } }

/** Each sent query run on context, as its one mapped row, or null when it has none. */
fun queryRowOrNull(queries: kotlinx.coroutines.flow.Flow<*>, context: CoroutineContext): kotlinx.coroutines.flow.Flow<Any?> =
    queries.map { withContext(context) { (it as i55).fetchOne() } }

/** Each sent query run on context, as its one mapped row; a run without a row fails the flow. */
fun queryRow(queries: kotlinx.coroutines.flow.Flow<*>, context: CoroutineContext): kotlinx.coroutines.flow.Flow<Any?> =
    queries.map { withContext(context) { (it as i55).fetchOne() ?: throw NullPointerException("ResultSet returned null for $it") } }
