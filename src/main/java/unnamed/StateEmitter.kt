package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Sends each value it collects on to collector as a cached fetch's data (FetchEvent.Loaded); kind names the site. */
class StateEmitter(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(FetchEvent.Loaded(value))
    }
}
