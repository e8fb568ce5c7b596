package unnamed

/**
 * The end of a fling's animation: the offset it had still to scroll and the state it stopped in.
 */
class AnimationOutcome(val remaining: Float, val state: MotionState)
