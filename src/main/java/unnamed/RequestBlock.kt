package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The flow block of CoroutineStateMachine's kind 3: fetches the session's title's account states and emits them as a Result. */
class RequestBlock(
    private val service: AccountService,
    private val session: Session,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    // (collector, continuation), as a flow's block is called.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emit(runCatching { service.accountStates(session) }) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
