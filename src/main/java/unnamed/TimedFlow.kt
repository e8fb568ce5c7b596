/*
 * Wraps an upstream flow so that every collection passes its values through a TimedCollector built
 * from the clock and the window length.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TimedFlow(
    private val upstream: Flow<Any?>,
    private val clock: ListApi,
    private val windowMillis: Long,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call creates its own wrapper instance, so separate collectors never share
        // one.
        val wrappedCollector = TimedCollector(
            downstream = collector,
            clock = clock,
            windowMillis = windowMillis,
        )
        upstream.collect(wrappedCollector)
    }
}
