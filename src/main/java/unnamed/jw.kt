package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * What a failed fetch of an item list's entry does (a flow's catch, DispatchLambda kind 9; kind 0 details, 1 a
 * person): the failure is dropped and the entry stays as it was.
 */
class jw(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> kotlin.Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
    }

    companion object {
        /** upstream, its failure handed to handler instead of on to the collector. */
        @JvmStatic
        fun caught(upstream: Flow<Any?>, handler: jw): Flow<Any?> = upstream.catch { cause -> handler.invoke(this, cause) }
    }
}
