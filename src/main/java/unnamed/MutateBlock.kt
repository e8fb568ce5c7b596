package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A drag's block run under the drag's mutex, as the block of a coroutine scope: target gets receiver (the drag scope),
 * and one drag runs at a time whatever its priority.
 */
@Suppress("UNCHECKED_CAST")
class MutateBlock(
    @JvmField val priority: MutatePriority,
    private val mutex: Mutex,
    private val target: t72,
    private val receiver: Any?,
    completion: Continuation<Any?>?,
) : ig6(2, completion), t72 {

    @JvmField
    var label: Int = 0

    override fun e(p1: Any?, p2: Any?): Any? =
        (q(p2 as Continuation<*>, p1) as MutateBlock).t(Unit.a)

    override fun q(completion: Continuation<*>?, value: Any?): Continuation<*> =
        MutateBlock(priority, mutex, target, receiver, completion as Continuation<Any?>?)

    override fun t(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        if (label != 0) {
            return result
        }
        label = 1
        val run: suspend () -> Any? = {
            mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { c -> target.e(receiver, c) } }
        }
        return run.startCoroutineUninterceptedOrReturn(this)
    }
}
