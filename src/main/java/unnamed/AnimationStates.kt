package unnamed

/**
 * Makes the state of a fling's animation; the bits of defaults mark the arguments left to their defaults.
 */
object AnimationStates {
    fun create(value: Float, velocity: Float, defaults: Int): MotionState = MotionState(value, velocity)
}
