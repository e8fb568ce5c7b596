package unnamed

import kotlin.time.Duration

/** A duration as the milliseconds a delay or time limit waits: a part of a millisecond counts as a whole one, a negative one as 0. */
object DelayUtils {
    @JvmStatic
    fun toTimeoutMillis(duration: Duration): Long =
        if (duration.isPositive()) duration.inWholeNanoseconds.let { it / 1_000_000L + if (it % 1_000_000L != 0L) 1L else 0L } else 0L
}
