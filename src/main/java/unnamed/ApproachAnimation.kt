package unnamed

/**
 * One step of a snapping fling, by decay (kind 20, [spec] a DecaySpec) or towards a target (kind 1, [spec] an
 * AnimationSpec). No frame clock drives animations in this host, so the step scrolls its whole offset at once and tells
 * the listener what the scroll left.
 */
class ApproachAnimation(private val kind: Int, private val spec: Any) {
    suspend fun animate(scope: gm5, offset: Float, velocity: Float, listener: OffsetListener): AnimationOutcome {
        val consumed = scope.a(offset)
        val remaining = offset - consumed
        listener.onOffset(remaining)
        return AnimationOutcome(remaining, MotionState(consumed, if (remaining == 0f) 0f else velocity))
    }
}
