package unnamed

/**
 * A nested-scroll connection whose fling steps suspend: before a scrollable scrolls (pre) and after, with what is left
 * (post). Offsets are packed in a long, x high and y low; each method returns what it consumed. Its scrolls take part
 * in the nested scrolls that the nodes dispatch.
 */
interface NestedScrollHandler : NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPostFling(consumed: VelocityValue, available: VelocityValue): VelocityValue = VelocityValue(0L)

    override fun onPreScroll(available: Long, source: Int): Long = onPreScroll(source, available)

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long = onPostScroll(source, consumed, available)
}
