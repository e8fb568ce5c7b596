package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The motion scales a fling runs under: normal leaves animations at their own speed, so it adds nothing to the context.
 */
object MotionScaleDefaults {
    val normal: CoroutineContext = EmptyCoroutineContext
}
