package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands every value it collects to its target, together with its index. */
class IndexedCollector(private val target: CollectTarget, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.accept(index, value)
    }
}
