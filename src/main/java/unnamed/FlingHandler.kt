package unnamed

/**
 * A fling behavior called with its scroll scope as an argument: fling scrolls [scope] on from [velocity] and gives back
 * the velocity left.
 */
interface FlingHandler : FlingBehavior {
    suspend fun fling(scope: gm5, velocity: Float): Float

    override suspend fun gm5.performFling(initialVelocity: Float): Float = fling(this, initialVelocity)
}
