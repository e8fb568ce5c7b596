package unnamed

import kotlin.math.abs

/**
 * Kind 2: the snap positions of an anchored drag. A fling snaps to the anchor after the current one in its direction
 * when it is faster than [velocityThreshold] or has passed [positionalThreshold] of the distance to it, and back to the
 * current anchor otherwise; it has no approach.
 */
class AnchorLayoutProvider(
    private val state: AnchoredDraggableState,
    private val positionalThreshold: (Float) -> Float,
    private val velocityThreshold: () -> Float,
    private val kind: Int,
) : LayoutInfoProvider {
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float = 0f

    override fun calculateSnapOffset(velocity: Float): Float {
        val offset = state.currentPosition()
        val anchors = state.anchors()
        val current = state.currentValue.value
        val from = anchors.positionOf(current)
        if (from.isNaN() || from == offset) {
            return 0f
        }
        val upwards = from < offset
        // The anchor after the current one in the drag's direction.
        var next: Any? = null
        var nextPosition = Float.NaN
        for (i in anchors.keys.indices) {
            val position = anchors.positions[i]
            val ahead = if (upwards) position > from else position < from
            if (ahead && (nextPosition.isNaN() || abs(position - from) < abs(nextPosition - from))) {
                next = anchors.keys[i]
                nextPosition = position
            }
        }
        if (next == null) {
            return from - offset
        }
        val fast = if (upwards) velocity >= velocityThreshold() else velocity <= -velocityThreshold()
        val passed = abs(offset - from) >= abs(positionalThreshold(abs(nextPosition - from)))
        val target = if (fast || passed) nextPosition else from
        return target - offset
    }
}
