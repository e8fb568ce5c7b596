package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow: kind 10 runs its block for each collector, any other kind sends its one value. */
class BlockFlow(private val kind: Int, private val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 10) {
            @Suppress("UNCHECKED_CAST")
            flow(source as suspend FlowCollector<Any?>.() -> kotlin.Unit).collect(collector)
        } else {
            collector.emit(source)
        }
    }
}
