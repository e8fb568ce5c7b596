package unnamed

import java.util.concurrent.TimeUnit

// A duration held as a count of milliseconds: its whole units and the nanoseconds left over below a second.
object DurationMath {
    @JvmStatic
    fun normalize(millis: Long): Long = millis

    @JvmStatic
    fun toUnits(millis: Long, unit: TimeUnit): Long = unit.convert(millis, TimeUnit.MILLISECONDS)

    @JvmStatic
    fun nanosPart(millis: Long): Int = (millis % 1000).toInt() * 1_000_000
}
