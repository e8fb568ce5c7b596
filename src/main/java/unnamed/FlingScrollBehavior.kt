/*
 * Turns wheel-style pointer events into queued scroll deltas and plays them back as a scroll
 * followed by a fling. calculateScrollDelta scales and negates each event's summed delta, then
 * pushes it into the snapOffsets channel. flingTo drains that channel, merges what it finds and
 * feeds the velocity tracker. It then runs a WheelScrollBlock that shares the event, delta and
 * time holders with waitThenRecheck. When the scroll ends it reports a velocity, tracked or
 * derived, through onScrollStopped.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.math.min
import kotlin.time.DurationUnit as TimeUnitKind
import kotlinx.coroutines.Job as ScrollJob
import unnamed.LongHolder as PackedOffset
import unnamed.LongRef as LongHolder
import unnamed.Offsets as VelocityMath
import unnamed.PointerEvent as ScrollEvent
import unnamed.RememberedHolder as ObjectHolder

class FlingScrollBehavior(
    private val converter: Vector2Converter,
    dispatcher: ScrollMetrics,
    private val viewConfigHolder: ConfigHolder,
    config: ScrollConfig,
    density: Density,
    private val flingSpec: FlingSpec,
) : BaseScrollBehavior(dispatcher, config, density) {

    /**
     * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var flingJob: ScrollJob

    /**
     * Unbounded queue of ScrollDelta values: calculateScrollDelta sends into it and
     * findFlingTarget drains it.
     */
    val snapOffsets: EventChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)

    override fun isScrollEvent(event: ScrollEvent): Boolean =
        event.type == 6

    /**
     * Returns true only when a delta was queued; otherwise it returns the inherited
     * fallbackResult.
     */
    override fun calculateScrollDelta(event: ScrollEvent): Boolean {
        val configuration = viewConfigHolder.configuration as ViewConfiguration

        val sdk = Build.VERSION.SDK_INT
        // Above SDK 26 the platform's scaled factor is used, otherwise 64 dp in pixels; the minus
        // flips direction, so a wheel step of 1 with a 64 px factor becomes -64.
        val verticalFactor = -(if (sdk > 26) configuration.scaledVerticalScrollFactor else density.toPx(64.0f))
        val horizontalFactor = -(if (sdk > 26) configuration.scaledHorizontalScrollFactor else density.toPx(64.0f))

        val total = event.changes.fold(PackedOffset(0L)) { acc, change ->
            PackedOffset(PackedOffset.plus(acc.packedValue, change.scrollDelta))
        }.packedValue

        // x lives in the high 32 bits, y in the low 32 bits
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        // Re-pack the scaled axes in the same high/low layout so converter and ScrollDelta read it
        // like the input.
        val delta = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val projected = converter.singleAxisOffset(delta)

        // Nothing is queued if the state cannot scroll along the projected axis in that direction.
        if (ScrollChecks.canScroll(flingSpec.state, Vector2Converter.toAxisFloat(projected))) {
            val scrollDelta = ScrollDelta(delta, event.changes.first().uptimeMillis, false)
            // trySend does not suspend; the result counts as a success unless it is a SendFailure.
            return snapOffsets.trySend(scrollDelta) !is SendFailure
        }
        return fallbackResult
    }

    /**
     * Applies the offset, reversed if the converter requires it, through the scope's metrics and
     * returns the consumed amount projected onto the single scroll axis.
     */
    fun projectFlingOffset(scope: ScrollHolder, offset: Long): Long {
        val reversed = converter.reverseIfNeeded(offset)
        val dispatcher = scope.metrics
        return converter.singleAxisOffset(dispatcher.performScroll(dispatcher.scrollScope, reversed, 1))
    }

    companion object {
        @JvmStatic
        suspend fun flingTo(
            behavior: FlingScrollBehavior,
            event: ScrollDelta,
            threshold: Float,
            velocityLimit: Float,
        ) {
            val tracker = behavior.velocityTracker
            val converter = behavior.converter

            // Held in mutable holders so WheelScrollBlock and waitThenRecheck can replace the
            // event, delta and time while the scroll runs.
            val eventRef = ObjectHolder()
            eventRef.value = event
            val time = event.timeMillis
            val offset = event.offset
            (tracker.xTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((offset shr 32).toInt()))
            (tracker.yTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((offset and 0xffffffffL).toInt()))

            // Deltas queued since this event are folded in before scrolling, so a burst of wheel
            // ticks becomes one scroll.
            val pending = findFlingTarget(behavior.snapOffsets)
            if (pending != null) {
                val pendingTime = pending.timeMillis
                val pendingOffset = pending.offset
                (tracker.xTracker as AxisVelocityTracker).addDataPoint(pendingTime, Float.fromBits((pendingOffset shr 32).toInt()))
                (tracker.yTracker as AxisVelocityTracker).addDataPoint(pendingTime, Float.fromBits((pendingOffset and 0xffffffffL).toInt()))
                eventRef.value = (eventRef.value as ScrollDelta).merge(pending)
            }

            val deltaRef = LongHolder()
            deltaRef.value = converter.singleAxisOffset((eventRef.value as ScrollDelta).offset)
            // A zero delta on the scroll axis ends here, without scrolling and without dispatching
            // a velocity.
            if (converter.isZero(deltaRef.value)) {
                return
            }

            val timeRef = ObjectHolder()
            timeRef.value = converter.markNow()
            behavior.scroll(WheelScrollBlock(behavior, timeRef, deltaRef, eventRef, threshold, velocityLimit, null))

            var velocity = VelocityMath.pack(
                (tracker.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            )
            // Fallback example: magnitude 200 and limit 5 give min(2, 5) = 2, so direction × 2 ×
            // 1000 yields 2000 on the converter's axis.
            if (velocity == 0L) {
                // No tracked velocity: derive one from the last scroll delta
                val limited = min(converter.magnitude(deltaRef.value) / 100.0f, velocityLimit)
                val axisVelocity = Vector2Converter.toAxisFloat(
                    converter.scaleBy(converter.scaleBy(converter.direction(deltaRef.value), limited), 1000.0f),
                )
                velocity = if (axisVelocity == 0.0f) {
                    0L
                } else if (converter.isVertical.get()) {
                    VelocityMath.pack(0.0f, axisVelocity)
                } else {
                    VelocityMath.pack(axisVelocity, 0.0f)
                }
            }
            // Dispatched on every path that reaches the scroll, including a zero velocity.
            behavior.onScrollStopped.dispatch(VelocityValue(velocity))
        }

        @JvmStatic
        suspend fun waitThenRecheck(
            behavior: FlingScrollBehavior,
            eventRef: ObjectHolder,
            deltaRef: LongHolder,
            timeRef: ObjectHolder,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout means no wait at all and reports no further movement.
            if (timeoutMillis < 0L) {
                return false
            }
            val duration = DurationUtils.toDuration(timeoutMillis, TimeUnitKind.MILLISECONDS)
            val next = TimeoutUtils.withTimeoutOrNull(
                DelayUtils.toTimeoutMillis(duration),
                BehaviorBlock(behavior, null, 17),
            ) as ScrollDelta?

            val changed: Boolean
            // A null result means the timeout elapsed before another delta arrived.
            if (next != null) {
                val isPrecise = (eventRef.value as ScrollDelta).isPrecise
                val offset = next.offset
                // The new event keeps the previous event's isPrecise flag; only offset and time
                // come from the arrival.
                eventRef.value = ScrollDelta(offset, next.timeMillis, isPrecise)
                val converter = behavior.converter
                deltaRef.value = converter.singleAxisOffset(offset)
                timeRef.value = converter.markNow()
                val tracker = behavior.velocityTracker
                (tracker.xTracker as AxisVelocityTracker).addDataPoint(next.timeMillis, Float.fromBits((next.offset shr 32).toInt()))
                (tracker.yTracker as AxisVelocityTracker).addDataPoint(next.timeMillis, Float.fromBits((next.offset and 0xffffffffL).toInt()))
                // True tells the caller to keep scrolling with the refreshed delta.
                changed = !converter.isZero(deltaRef.value)
            } else {
                changed = false
            }
            return changed
        }

        // Drains all queued deltas and merges them into one
        @JvmStatic
        fun findFlingTarget(channel: EventChannel): ScrollDelta? {
            val poll = ChannelPoll(channel, 0)
            // Stays null when the channel holds nothing, which flingTo treats as no pending input.
            var merged: ScrollDelta? = null
            val iterator = SequenceUtils.iteratorOf(SequenceGenerator(poll, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollDelta
                if (merged != null) {
                    // Earlier deltas merge with later ones in arrival order.
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
