package unnamed

/**
 * Decay specs: standard comes to rest where it starts, so a fling moves only as far as its snapping takes it.
 */
object DecaySpecs {
    val standard: DecaySpec = DecaySpec(object : FloatDecaySpec {
        override fun targetValue(initialValue: Float, initialVelocity: Float): Float = initialValue

        override fun durationNanos(initialVelocity: Float): Long = 0L

        override fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float = initialValue

        override fun velocityAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float = 0f

        override fun getAbsVelocityThreshold(): Float = 0f
    })
}
