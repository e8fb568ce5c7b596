package unnamed

import kotlin.Unit

/**
 * A scrollable's handling of wheel scrolls: which pointer events are its own and what it makes of them, and the user
 * scrolls it runs through the scrolling logic's nested scroll scope.
 */
abstract class BaseScrollBehavior(val dispatcher: ScrollMetrics, val config: Any?, val density: Density) {
    val velocityTracker = VelocityTracking(8)

    /** What a scroll the scrollable can't take gives: not consumed. */
    val fallbackResult: Boolean = false

    /** Gets the velocity a wheel's scrolls stopped with. */
    var onScrollStopped: ScrollStopHandler = ScrollStopHandler { }

    abstract fun isScrollEvent(event: PointerEvent): Boolean

    abstract fun calculateScrollDelta(event: PointerEvent): Boolean

    suspend fun scroll(block: suspend ScrollHolder.() -> Unit) {
        ScrollHolder(dispatcher).block()
    }
}
