package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Sends every value it collects on to its target collector; kind names the site that forwards. */
class ForwardingCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    // The form whose kind comes first.
    constructor(kind: Int, target: Any?) : this(target, kind)

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (target as FlowCollector<Any?>).emit(value)
    }
}
