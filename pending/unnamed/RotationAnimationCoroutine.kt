package unnamed

import kotlin.Unit
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [controller] either back to 0 degrees ([caseIndex] 0) or
 * endlessly up to 360 degrees (any other [caseIndex]).
 */
internal class RotationAnimationCoroutine(
    private val controller: Animatable<Float, AnimationVector1D>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; only caseIndex chooses the branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                val f = 0f
                // With the default spec this suspends until the controller reaches 0 or another
                // animateTo on it interrupts this one.
                this.controller.animateTo(targetValue = f)
            }

            else -> {
                val targetValue = 360f
                // Restart makes every cycle jump back to the start value and run up to 360 again,
                // so this animateTo never finishes on its own and ends only when cancelled.
                val animationSpec = infiniteRepeatable(
                    animation = tween(
                        durationMillis = 4666,
                        delayMillis = 2,
                        easing = ul1.c,
                    ),
                    repeatMode = RepeatMode.Restart,
                )
                this.controller.animateTo(
                    targetValue = targetValue,
                    animationSpec = animationSpec,
                )
            }
        }
    }
}
