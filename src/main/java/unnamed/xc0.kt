package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Runs a request's suspend call (SuspendLambdaHost body 25), after which the request is marked done.
class xc0 {
    @Suppress("UNCHECKED_CAST")
    fun e(request: e70, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { request.i() }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
