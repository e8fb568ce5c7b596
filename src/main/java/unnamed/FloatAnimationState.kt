/*
 * A fling handler for a float offset that picks between a decay animation and an animation toward
 * a target, based on how far decay alone would carry the given velocity. `fling` and
 * `flingWithCallback` both go through `performFlingAnimation`, which runs a `FlingBlock` under
 * `context` and then reports a final zero to the update callback. Two instances are equal when
 * their layout provider, decay spec and animation spec are all equal.
 */
package unnamed

import kotlin.Unit
import kotlin.math.abs
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext as ScaleContext
import unnamed.AnimationSpec as MotionSpec
import unnamed.ApproachAnimation as DecayApproach
import unnamed.ApproachAnimation as TargetApproach
import unnamed.DecaySpec as DecayMotion
import unnamed.gm5 as ScrollingScope

class FloatAnimationState(
    val layoutProvider: LayoutInfoProvider,
    val decaySpec: DecayMotion,
    val animationSpec: MotionSpec
) : FlingHandler {

    /**
     * Coroutine context that `performFlingAnimation` switches to while the fling block runs.
     */
    val context: ScaleContext = MotionScaleDefaults.normal

    suspend fun settleOrAnimate(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        listener: OffsetListener
    ): Any? {
        // With no offset or no velocity there is nothing to animate, so a state is built straight
        // from the inputs.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return AnimationStates.create(offset, velocity, 28)
        }
        val decay = decaySpec
        // Decay when the natural decay distance reaches the offset, otherwise animate to the target
        val approach = if (abs(DecayMath.targetOffset(decay, 0.0f, velocity)) >= abs(offset)) {
            // For example, if decaying from 0 at this velocity would travel 300 and the offset is
            // -200, then 300 >= 200 and decay is chosen; with an offset of 400 the target
            // animation is used instead.
            DecayApproach(20, decay)
        } else {
            TargetApproach(1, animationSpec)
        }
        return approach.animate(scope, offset, velocity, listener).state
    }

    override suspend fun fling(scope: ScrollingScope, velocity: Float): Float {
        return flingWithCallback(scope, velocity, NodeHelpers.noOpCallback)
    }

    suspend fun performFlingAnimation(
        scope: ScrollingScope,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): AnimationOutcome {
        val outcome = withContext(context, FlingBlock(this, velocity, onUpdate, scope))
        // Runs after the animation completes, so the callback's last reported value is always
        // zero.
        onUpdate(0.0f)
        return outcome
    }

    suspend fun flingWithCallback(
        scope: ScrollingScope,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): Float {
        val outcome = performFlingAnimation(scope, velocity, onUpdate)
        val remaining = outcome.remaining.toFloat()
        val state = outcome.state
        // A zero `remaining` returns 0 without reading the state; otherwise the state's current
        // value must be a `Number`, or the cast throws.
        return if (remaining != 0.0f) (state.currentValue() as Number).toFloat() else 0.0f
    }

    /**
     * Equality compares all three constructor values, matching the fields `hashCode` combines.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimationState) {
            if (other.animationSpec == animationSpec && other.decaySpec == decaySpec && other.layoutProvider == layoutProvider) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val i = animationSpec.hashCode() * 31
        val i1 = (decaySpec.hashCode() + i) * 31
        return layoutProvider.hashCode() + i1
    }

    /** fling under the name the drawer and the pager call it by. */
    suspend fun animate(scope: ScrollingScope, velocity: Float): Float = fling(scope, velocity)

    /** flingWithCallback under the name the pager calls it by. */
    suspend fun animate(scope: ScrollingScope, velocity: Float, onUpdate: (Float) -> Unit): Float =
        flingWithCallback(scope, velocity, onUpdate)
}
