package unnamed

import kotlin.Unit

/**
 * ScrollableLayoutNode's settle: flings the node's state from [velocity] through its fling behavior, each scroll
 * moving the drag scope (FloatOperation kind 0), and stores the velocity left in [remaining].
 */
class SettleBlock(
    private val node: ScrollableLayoutNode,
    private val remaining: FloatBox,
    private val velocity: Float,
) : suspend (SliderNode, Anchors, Any?) -> Unit {
    override suspend fun invoke(scope: SliderNode, anchors: Anchors, target: Any?) {
        val scroll = FloatOperation(0, node, scope)
        val fling = node.flingBehavior ?: return
        remaining.value = fling.fling(gm5 { delta -> scroll.invoke(delta) }, velocity)
    }
}
