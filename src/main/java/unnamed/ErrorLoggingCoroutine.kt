package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Result

/**
 * Turns a caught [Throwable] into a failed [Result] for the downstream collector.
 * With [caseIndex] 0 the error message is logged first.
 */
internal class ErrorLoggingCoroutine(
    private val caseIndex: Int,
) : suspend (FlowCollector<Result<Any?>>, Throwable) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Result<Any?>>,
        cause: Throwable,
    ) {
        if (this.caseIndex == 0) {
            // A missing message becomes the text "null", so logging never fails on a message-less
            // error.
            val s = cause.message.toString()
            Logger.log(LogLevel.DEBUG, s)
        }
        // The error is emitted as a value, so the collector receives it instead of an exception.
        val a = Result.failure<Any?>(cause)
        collector.emit(a)
    }
}
