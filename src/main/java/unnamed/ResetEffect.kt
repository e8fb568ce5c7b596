/*
 * A coroutine body that runs without suspending. Each call makes a fresh copy through create,
 * which checks the counter once.
 */
package unnamed

import kotlin.coroutines.Continuation

// The search screen's reset effect: after each counted search the search bar is closed.
class ResetEffect(
    private val counter: IntState,
    private val expanded: MutableState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return ResetEffect(counter, expanded, completion as Continuation<Any?>?) as Continuation<kotlin.Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1) as ResetEffect).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // Rethrows a failure that was passed in before any state is touched.
        result.getOrThrow()
        // A counter of 0 leaves the bar as it is; a count of 1 or more, such as 3, closes it.
        if (counter.getIntValue() > 0) {
            expanded.setValue(false)
        }
        return kotlin.Unit
    }
}
