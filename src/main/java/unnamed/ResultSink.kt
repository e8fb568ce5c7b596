package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Where StateUpdateJob kind 2 forwards each result of a load. */
typealias ResultSink = FlowCollector<Any?>
