package unnamed

import kotlin.Unit
import kotlin.math.abs

/**
 * A wheel's scroll in the scrolling logic's nested scroll scope: each delta is scrolled at once (the host has no frame
 * clock), and the next one that comes within 100 ms carries the scroll on; it ends when the scrollable leaves more than
 * threshold of a delta (an edge).
 */
class WheelScrollBlock(
    private val behavior: FlingScrollBehavior,
    private val timeRef: RememberedHolder,
    private val deltaRef: LongRef,
    private val eventRef: RememberedHolder,
    private val threshold: Float,
    private val velocityLimit: Float,
    completion: Continuation2?,
) : suspend (ScrollHolder) -> Unit {
    override suspend fun invoke(scope: ScrollHolder) {
        do {
            val delta = deltaRef.value
            val consumed = behavior.projectFlingOffset(scope, delta)
            if (abs(Vector2Converter.toAxisFloat(delta) - Vector2Converter.toAxisFloat(consumed)) > threshold) {
                return
            }
        } while (FlingScrollBehavior.waitThenRecheck(behavior, eventRef, deltaRef, timeRef, 100L))
    }
}
