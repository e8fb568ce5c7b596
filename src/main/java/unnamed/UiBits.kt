package unnamed

/**
 * Bits of the lists screen and the score badge: the screen's empty bottom bar and floating action slots, and whether a
 * number equals another.
 */
object UiBits {
    @JvmField
    val listsBottomBar = ComposableLambdaImpl(-3, false, EmptySlot)

    @JvmField
    val listsFloatingAction = ComposableLambdaImpl(-4, false, EmptySlot)

    @JvmStatic
    fun sameValue(number: Number, other: Number): Boolean = number.toDouble() == other.toDouble()
}
