package unnamed

/**
 * Moves an anchored sheet.
 */
object SheetMotion {
    /**
     * Settles [state] at [target] from [velocity] (snapping with [snapSpec]; [decaySpec] is the fling's decay) and
     * gives back the velocity that used up, all of it, since the move arrives at once in this host.
     */
    suspend fun animateWithDecay(
        state: AnchoredDraggableState,
        target: Any?,
        velocity: Float,
        snapSpec: AnimationSpec,
        decaySpec: DecaySpec,
    ): Float {
        state.velocityHolder.setFloat(velocity)
        state.anchoredDrag(target, MutatePriority.Default, FlingAnimationCollector(state, snapSpec) as (Any?, Any?, Any?, Any?) -> Any?)
        return velocity
    }
}
