/*
 * A coroutine with two states. The first resume starts LifecycleCollect.repeatOnLifecycle, running
 * the block inside its own coroutineScope, and passes this object as the completion. The second
 * resume comes when that call ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Kind 27: the body of UiSupport.repeatOnLifecycle, which runs the block each time the lifecycle reaches the state
// and cancels it when it falls below, until the lifecycle is destroyed.
class RepeatLambda(private val lifecycle: a83, private val state: q73, private val block: Function2<*, *, *>, completion: Continuation<Any?>?,
                   @JvmField val kind: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Each invoke builds a fresh copy with label 0, so one instance never starts the loop twice.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return RepeatLambda(lifecycle, state, block, completion as Continuation<Any?>?, kind) as Continuation<kotlin.Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1) as RepeatLambda).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // Rethrows a failure of the lifecycle loop before the label is looked at.
        result.getOrThrow()
        // Label 1 means the loop has finished and resumed this coroutine, which then ends with
        // Unit.
        if (label == 1) {
            return kotlin.Unit
        }
        label = 1
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val work: suspend () -> Any? = {
            LifecycleCollect.repeatOnLifecycle(lifecycle, state) { kotlinx.coroutines.coroutineScope { body() } }
        }
        return work.startCoroutineUninterceptedOrReturn(this)
    }
}
