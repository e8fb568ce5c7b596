package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits the last value that a collector takes, then ends the collection of the flow that owner collects. */
suspend fun emitAndAbort(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
    collector.emit(value)
    throw FlowAbort.forOwner(owner)
}
