package unnamed

/**
 * The defaults of an anchored drag: the spec it snaps to an anchor with (a 300 ms tween, fast out, slow in), its
 * positional threshold (half the distance between two anchors) and its fling's decay (standard: one that comes to rest
 * where it starts, so a fling moves only as far as its snapping takes it).
 */
object AnchorDefaults {
    val animationSpec: AnimationSpec = AnimationSpecs.tween(0, 5, null)

    val threshold: (Float) -> Float = { distance -> distance * 0.5f }

    val standard: DecaySpec = DecaySpec(object : FloatDecaySpec {
        override fun targetValue(initialValue: Float, initialVelocity: Float): Float = initialValue

        override fun durationNanos(initialVelocity: Float): Long = 0L

        override fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float = initialValue

        override fun velocityAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float = 0f

        override fun getAbsVelocityThreshold(): Float = 0f
    })
}
