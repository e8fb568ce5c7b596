package unnamed

/**
 * A scaffold slot that shows nothing.
 */
object EmptySlot : t72 {
    override fun e(composer: Any?, changed: Any?): Any = Unit.INSTANCE
}
