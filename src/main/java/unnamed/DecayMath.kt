package unnamed

/**
 * Where a decay that starts at a value and velocity comes to rest.
 */
object DecayMath {
    fun targetOffset(decay: DecaySpec, initialValue: Float, velocity: Float): Float =
        decay.floatSpec.targetValue(initialValue, velocity)
}
