package unnamed

import kotlin.math.abs

// A list's fling behaviour: the fling decays by the given spec. No frame clock drives animations in this host, so the
// fling scrolls its whole decay distance at once; the velocity is used up unless an edge stopped the scroll short.
class DefaultFling(@JvmField val decay: SplineDecay) : FlingBehavior {
    override suspend fun gm5.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) {
            return initialVelocity
        }
        val distance = decay.targetValue(0f, initialVelocity)
        val consumed = a(distance)
        return if (abs(distance - consumed) > 0.5f) initialVelocity else 0f
    }
}
