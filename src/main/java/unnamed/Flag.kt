package unnamed

/** A boolean that a coroutine and the work it starts share. */
class Flag {
    @JvmField
    var value: Boolean = false
}
