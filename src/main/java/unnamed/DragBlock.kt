package unnamed

import kotlin.Unit

/**
 * Kind 1, ScrollableLayoutNode's drag: each delta of [forEachDelta] moves the drag scope (Dispatcher kind 4).
 */
class DragBlock(
    private val forEachDelta: DragCallback,
    private val node: ScrollableLayoutNode,
    private val kind: Int,
) : suspend (SliderNode, Anchors, Any?) -> Unit {
    override suspend fun invoke(scope: SliderNode, anchors: Anchors, target: Any?) {
        forEachDelta(Dispatcher(4, node, scope))
    }
}
