package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Sends every value it collects through its producer scope's channel (CoroutineStateMachine's refreshMedia). */
class ScopeSendCollector(private val scope: ScopeHolder2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.channel.send(value)
    }
}
