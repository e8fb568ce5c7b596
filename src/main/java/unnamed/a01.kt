package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

// One update of a data store under its lock: the transform (SuspendLambdaHost body 3) runs on the current data in the
// caller's context, and new data is written and becomes the state; the answer is the data after the update.
class a01(
    private val store: d01<Any?>,
    private val context: CoroutineContext,
    private val transform: t72,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val current = store.l.A()
        if (current is o75) throw current.b
        if (current is dz1) throw current.b
        val data = current as az0<*>
        val updated = withContext(context) {
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendLambdaHost(transform, data, null, 3).e(null, it) }
        }
        if (updated != data.b) {
            store.store(updated)
        }
        return updated
    }
}
