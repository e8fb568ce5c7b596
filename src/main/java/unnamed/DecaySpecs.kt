package unnamed

// Remembers the decay of a fling at the composition's density; standard is a decay that comes to rest where it starts,
// so a fling moves only as far as its snapping takes it.
object DecaySpecs {
    @JvmStatic
    fun remember(composer: Composer): SplineDecay {
        val impl = composer as ComposerImpl
        var spec = impl.rememberedValue()
        if (spec === ComposerCompanion.empty) {
            spec = SplineDecay(1.0f)
            impl.updateRememberedValue(spec)
        }
        return spec as SplineDecay
    }

    val standard: DecaySpec = DecaySpec(object : FloatDecaySpec {
        override fun targetValue(initialValue: Float, initialVelocity: Float): Float = initialValue

        override fun durationNanos(initialVelocity: Float): Long = 0L

        override fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float = initialValue

        override fun velocityAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float = 0f

        override fun getAbsVelocityThreshold(): Float = 0f
    })
}
