package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

// The suspended state of UiSupport.awaitClose: its label, the result it is resumed with and the close callback.
class AwaitCloseFrame(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var onClose: Function0<*> = DismissLambda(14)

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // The producer is the job of the coroutine that waits.
        return UiSupport.awaitClose(context[Job] as ProducerScope<*>, onClose, this)
    }
}
