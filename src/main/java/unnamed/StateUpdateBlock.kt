package unnamed

import kotlin.Unit

/**
 * Kind 0: runs [block] as an anchored drag of [state] towards its current value (the drag scope, the anchors and the
 * value it heads for); the state settles at its nearest anchor when the block ends.
 */
class StateUpdateBlock(
    private val state: AnchoredDraggableState,
    private val block: suspend (SliderNode, Anchors, Any?) -> Unit,
    private val kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        state.anchoredDrag(state.currentValue.value, MutatePriority.Default, block as (Any?, Any?, Any?, Any?) -> Any?)
    }
}
