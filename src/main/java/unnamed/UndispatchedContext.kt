package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block with value in context without dispatching; countOrElement is that context's thread-local elements. */
suspend fun withUndispatchedContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> kotlin.Unit) {
    suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { continuation ->
        @Suppress("UNCHECKED_CAST")
        AnimationVectors.withContext(context, value, countOrElement, block as Function2<Any?, Any?, Any?>, continuation)
    }
}
