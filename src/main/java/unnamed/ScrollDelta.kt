package unnamed

/** A mouse wheel's scroll: its offset (x and y packed), its time in milliseconds, and whether the device is precise. */
class ScrollDelta(val offset: Long, val timeMillis: Long, val isPrecise: Boolean) {
    /** This scroll and a later one as one: their offsets summed, at the later time. */
    fun merge(other: ScrollDelta): ScrollDelta =
        ScrollDelta(Offsets.plus(offset, other.offset), maxOf(timeMillis, other.timeMillis), isPrecise || other.isPrecise)
}
