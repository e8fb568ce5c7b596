package unnamed

/**
 * Told the offset still left to scroll as a fling's animation runs.
 */
fun interface OffsetListener {
    fun onOffset(remaining: Float)
}
