package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [controller] either back to 0 degrees ([caseIndex] 0) or
 * endlessly up to 360 degrees (any other [caseIndex]).
 */
internal class RotationAnimationCoroutine(
    private val controller: uk,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form its Java launch sites build it in: the continuation argument is always null. */
    constructor(controller: uk, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(controller, caseIndex)

    /**
     * The scope argument is not used; only caseIndex chooses the branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                val f = 0f
                // With the default spec this suspends until the controller reaches 0 or another
                // animateTo on it interrupts this one.
                this.controller.animateTo(f, null)
            }

            else -> {
                val targetValue = 360f
                // Restart makes every cycle jump back to the start value and run up to 360 again,
                // so this animateTo never finishes on its own and ends only when cancelled.
                val animationSpec = AnimationSpecs.repeatable(
                    AnimationSpecs.tween(
                        4666,
                        2,
                        Easings.LINEAR,
                    ),
                    RepeatMode.Restart, 0L, 4,
                )
                this.controller.animateTo(
                    targetValue,
                    animationSpec,
                )
            }
        }
    }
}
