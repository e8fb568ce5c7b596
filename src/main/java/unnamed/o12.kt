package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The step of a latest-only flow (kind 0): for each upstream value, the flow that block (a suspend function of the
 * value) gives for it, emitted until the next value comes.
 */
class o12(private val block: Any?, completion: Continuation<*>?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val step: suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit = { collector, value ->
        @Suppress("UNCHECKED_CAST")
        collector.emitAll((block as suspend (Any?) -> Flow<Any?>).invoke(value))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        (step as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, continuation)
}
