package unnamed

/**
 * The fastest a fling may go, in pixels a second.
 */
fun interface MaxFlingVelocity {
    fun value(): Float
}
