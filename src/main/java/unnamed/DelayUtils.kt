package unnamed

import kotlin.time.Duration

/** A duration as the milliseconds a delay or time limit waits: a part of a millisecond counts as a whole one, a negative one as 0. */
object DelayUtils {
    @JvmStatic
    fun toTimeoutMillis(duration: Duration): Long =
        if (duration.isPositive()) (duration.inWholeNanoseconds + 999_999L) / 1_000_000L else 0L
}
