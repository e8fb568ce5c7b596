package unnamed

import kotlinx.coroutines.flow.FlowCollector

// A flow's collector that hands each value to callback (kinds 5, 6, 7 and 9: SuspendLambdaHost bodies 13, 19, 20, 28).
class z4(@JvmField val kind: Int, @JvmField val callback: p72) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback.i(value)
    }
}
