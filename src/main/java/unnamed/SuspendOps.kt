package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Suspending calls made with an explicit continuation: a coroutine scope around a block, and reading what is left
// of a channel.
object SuspendOps {
    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(body) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun readRemaining(channel: ByteReadChannel, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { channel.readRemaining() }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
