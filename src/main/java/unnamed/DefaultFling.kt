package unnamed

import unnamed.gm5 as ScrollScope

// A list's fling behaviour: the list scrolls at once by the distance that the fling's velocity decays over.
class DefaultFling(@JvmField val decay: SplineDecay) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        a(decay.targetValue(0.0f, initialVelocity))
        return 0.0f
    }
}
