package unnamed

/**
 * Where a fling's animation stands: its value and its velocity.
 */
class MotionState(val value: Float, val velocity: Float) {
    fun currentValue(): Any = value
}
