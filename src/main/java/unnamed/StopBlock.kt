package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 6, after a drag on [node] stops: settles the node with the velocity along its axis (turned round for a
 * horizontal right-to-left layout).
 */
class StopBlock(
    private val node: ScrollableLayoutNode,
    private val velocity: VelocityValue,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val axis = if (node.orientation == LayoutOrientation.Vertical) velocity.y else velocity.x
        node.settleWithVelocity(if (node.isRtlHorizontal()) -axis else axis)
    }
}
