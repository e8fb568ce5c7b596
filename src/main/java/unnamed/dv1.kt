package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

// A flow's collector that sends each value on to a producer's channel (kind 2: SuspendLambdaHost body 16).
class dv1(@JvmField val scope: SendChannel<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.send(value)
    }
}
