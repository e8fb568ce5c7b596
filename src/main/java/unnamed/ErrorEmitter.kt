package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Sends each value it collects on to collector with the fetch's failure (FetchEvent.Failed); kind names the site. */
class ErrorEmitter(private val collector: FlowCollector<Any?>, private val error: Throwable, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(FetchEvent.Failed(error, value))
    }
}
