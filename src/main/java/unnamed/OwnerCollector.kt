package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands every value it collects to a refresh task's owner, marked with the kind of the flow it came from. */
class OwnerCollector(private val owner: RefreshOwner, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.accept(kind, value)
    }
}
