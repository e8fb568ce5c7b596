package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes a value downstream only when at least windowMillis have gone by since the last one it passed. */
internal class TimedCollector(
    private val downstream: FlowCollector<Any?>,
    private val clock: ListApi,
    private val windowMillis: Long,
) : FlowCollector<Any?> {
    private var lastEmitted = Long.MIN_VALUE

    override suspend fun emit(value: Any?) {
        val now = System.currentTimeMillis()
        if (lastEmitted == Long.MIN_VALUE || now - lastEmitted >= windowMillis) {
            lastEmitted = now
            downstream.emit(value)
        }
    }
}
