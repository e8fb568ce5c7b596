/*
 * Suspend lambda that animates scroller to size, wrapped in Dimens, using
 * TimelineFactory.DefaultSpring, and suspends until animateTo returns.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SizedScrollLambda(
    val scroller: uk,
    val size: Float,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targetSize = Dimens(size)
        val byDefault = TimelineFactory.DefaultSpring
        scroller.animateTo(targetSize, byDefault)
    }
}
