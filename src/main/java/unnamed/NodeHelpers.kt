package unnamed

import kotlin.Unit

/**
 * Helpers of the drag and fling nodes: the layout node that holds a modifier node, and an update callback that does
 * nothing.
 */
object NodeHelpers {
    val noOpCallback: (Float) -> Unit = {}

    fun requireLayoutNode(node: ModifierNode): LayoutNode = CoreUtils.requireLayoutNode(node)
}
