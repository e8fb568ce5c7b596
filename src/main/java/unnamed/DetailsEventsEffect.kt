package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

// The effects of Disposable.requestMovieModal: each hands one event stream of the details view model to its callback,
// kind 0 the primary events (onResult), 1 the secondary ones (onError) and 2 the tertiary ones (onEvent).
class DetailsEventsEffect(val model: DetailsViewModel?, val callback: Callback?, val continuation: Any?, val kind: Int) : t72 {
    @Suppress("UNCHECKED_CAST")
    override fun e(obj: Any?, obj2: Any?): Any? {
        val events = when (kind) {
            0 -> model!!.primaryEvents
            1 -> model!!.secondaryEvents
            else -> model!!.tertiaryEvents
        }
        val block: suspend () -> kotlin.Unit = {
            for (event in events.source as ReceiveChannel<Any?>) {
                callback?.i(event)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(obj2 as Continuation<kotlin.Unit>)
    }
}
