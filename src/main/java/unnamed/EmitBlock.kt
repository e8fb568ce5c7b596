package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The block that CoroutineStateMachine's undispatched collector runs in its emit context: hands each value on to downstream. */
class EmitBlock(private val downstream: FlowCollector<Any?>, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
