package unnamed

import kotlin.math.max
import unnamed.SheetState as DrawerState
import unnamed.gm5 as ScrollScope

/**
 * Drawer fling behavior that slows down flings close to the hidden anchor.
 */
internal class DrawerFlingBehavior(
    private val maxDistance: MaxFlingVelocity,
    private val dragState: DrawerState,
    private val density: Density,
    private val animatable: FloatAnimationState,
    private val hapticFeedback: HapticFeedback,
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val limit = maxDistance.value()
        // Clamped to the maximum fling speed in both directions.
        var velocity = initialVelocity.coerceIn(
            minimumValue = -limit,
            maximumValue = limit,
        )

        val anchors = dragState.anchoredState.anchors
        if (velocity > 0.0f && anchors.hasAnchorFor(SheetValue.Hidden)) {
            val hiddenAnchorOffset = anchors.positionOf(SheetValue.Hidden)
            val currentOffset = dragState.anchoredState.currentPosition()

            // scale down fling velocity as we approach hidden anchor, this will help us to settle close to the anchor
            val maxDelta = density.toPx(125f)
            // Clamped at zero, so an offset past the anchor yields a factor of 0.
            val distanceToHiddenAnchor = max(0.0f, hiddenAnchorOffset - currentOffset)
            val isInThreshold = distanceToHiddenAnchor < maxDelta
            if (isInThreshold) {
                // Quadratic falloff. At 62.5dp from the anchor the factor is 0.5 and velocity
                // becomes a quarter.
                val factor = distanceToHiddenAnchor.div(maxDelta)
                velocity *= factor * factor

                // For a quick swipe down gesture we want to settle to hidden anchor to close the drawer
                val closeVelocity = density.toPx(125f)
                // Compares the unclamped initial velocity, so a fast swipe still closes even
                // though scaling shrank it.
                if (initialVelocity >= closeVelocity) {
                    velocity = maxOf(velocity, closeVelocity)
                }
            }
        }

        return try {
            animatable.animate(this, velocity)
        } finally {
            // Runs even if the fling is cancelled. Haptics fire only once no drawer animation is
            // still running.
            if (!dragState.isAnimationRunning()) {
                hapticFeedback.performHapticFeedback()
            }
        }
    }
}
