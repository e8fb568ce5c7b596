package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * The fling of [owner] from [velocity] in [scope]: the approach its layout provider gives, then the snap to the
 * position it gives, both telling [onUpdate] the offset still to scroll.
 */
class FlingBlock(
    private val owner: FloatAnimationState,
    private val velocity: Float,
    private val onUpdate: (Float) -> Unit,
    private val scope: gm5,
) : suspend (CoroutineScope) -> AnimationOutcome {
    override suspend fun invoke(coroutineScope: CoroutineScope): AnimationOutcome {
        val provider = owner.layoutProvider
        val listener = OffsetListener { onUpdate(it) }
        val approachOffset = provider.calculateApproachOffset(velocity, DecayMath.targetOffset(owner.decaySpec, 0f, velocity))
        onUpdate(approachOffset)
        val approached = owner.settleOrAnimate(scope, approachOffset, velocity, listener) as MotionState
        val snapOffset = provider.calculateSnapOffset(approached.velocity)
        onUpdate(snapOffset)
        return ApproachAnimation(1, owner.animationSpec).animate(scope, snapOffset, approached.velocity, listener)
    }
}
