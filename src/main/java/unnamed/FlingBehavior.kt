package unnamed

/**
 * How a scrollable goes on after a fling: performFling runs in the scroll's scope and gives back the velocity left.
 */
interface FlingBehavior {
    suspend fun gm5.performFling(initialVelocity: Float): Float
}
