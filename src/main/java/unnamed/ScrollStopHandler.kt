package unnamed

/** Gets the velocity that a scroll stopped with. */
fun interface ScrollStopHandler {
    suspend fun dispatch(velocity: VelocityValue)
}
