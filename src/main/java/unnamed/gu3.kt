package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

// Mouse-wheel scrolling: wheel steps queue in channel i, the receiving job (j, cleared when it ends) hands each
// one to e, which scrolls by it through scrollBy; c converts the threshold and speed from dp.
class gu3(@JvmField val c: i91, private val scrollBy: suspend (Float) -> kotlin.Unit) {
    @JvmField
    val i: Channel<cu3> = Channel(Channel.UNLIMITED)

    @JvmField
    var j: Job? = null

    companion object {
        /** Scrolls by one step; threshold and speed (pixels) are the animation's, which a plain scroll doesn't need. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(owner: gu3, event: cu3, threshold: Float, speed: Float, continuation: Continuation<*>): Any? {
            val call: suspend () -> Any? = { owner.scrollBy(event.value) }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
