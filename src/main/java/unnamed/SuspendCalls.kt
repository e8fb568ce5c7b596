package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Kotlin's suspend members as the state machines call them, with an explicit continuation (the value or
// COROUTINE_SUSPENDED comes back): a flow's collect, a channel's receive, a scope's context.

/** Collects this flow into collector. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>); kotlin.Unit }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Receives the next element of this channel. */
@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<*>.u(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { receive() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The scope's context. */
fun CoroutineScope.d(): CoroutineContext = coroutineContext

/** The element of this context under key. */
fun CoroutineContext.v(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** Whether this job is active. */
fun kotlinx.coroutines.Job.e(): Boolean = isActive

/** Waits for this job to complete. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Job.J(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { join(); kotlin.Unit }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Runs request on this engine. */
@OptIn(io.ktor.utils.io.InternalAPI::class)
@Suppress("UNCHECKED_CAST")
fun io.ktor.client.engine.HttpClientEngine.e(request: io.ktor.client.request.HttpRequestData, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { execute(request) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
