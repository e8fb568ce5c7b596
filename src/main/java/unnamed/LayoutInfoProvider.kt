package unnamed

/**
 * Where a snapping fling goes: how far it travels before it snaps (approach) and the offset of the position it snaps to.
 */
interface LayoutInfoProvider {
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float

    fun calculateSnapOffset(velocity: Float): Float
}
