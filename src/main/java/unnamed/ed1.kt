package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

// A context element that a scroll's or a fling's work runs under (its motion scale, by kind); h is the plain one
// (SuspendLambdaHost body 26).
class ed1(@JvmField val kind: Int) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ed1> {
        @JvmField
        val h = ed1(0)
    }
}
