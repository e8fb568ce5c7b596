package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * A channel that callbacks offer to without waiting; on closing, what it still holds is taken one by one.
 */
class MutableSharedFlow(val channel: Channel<Any?>) {
    // The outcome as Outcome reads it: unit when sent, Closed with the cause on a closed channel, else the failure marker.
    fun trySend(value: Any?): Any? {
        val result = channel.trySend(value)
        return when {
            result.isSuccess -> Unit.INSTANCE
            result.isClosed -> Closed(result.exceptionOrNull())
            else -> Outcome.failureMarker
        }
    }

    // cancel drops the buffered elements at once; otherwise the channel is closed with cause and keeps them for takeNext.
    fun cancel(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return channel.close(cause)
        }
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
        return true
    }

    // The next buffered element, or a failure marker when none is waiting.
    fun takeNext(): Any? {
        val result = channel.tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> Closed(result.exceptionOrNull())
            else -> Outcome.failureMarker
        }
    }
}
