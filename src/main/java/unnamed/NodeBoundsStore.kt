package unnamed

// The laid-out nodes by semantics id, and their packed bounds in the order the nodes were stored.
class NodeBoundsStore {
    @JvmField
    val nodes: HashMap<Int, LayoutNode> = HashMap()

    private val order = ArrayList<LayoutNode>()

    @JvmField
    var bounds: NodeBounds = NodeBounds(LongArray(0))

    /** Stores the node with its bounds. */
    fun put(node: LayoutNode, left: Int, top: Int, right: Int, bottom: Int) {
        var index = order.indexOf(node)
        if (index < 0) {
            order.add(node)
            nodes[node.semanticsId] = node
            index = order.size - 1
            bounds = NodeBounds(bounds.data.copyOf(order.size * 2))
        }
        bounds.data[index * 2] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        bounds.data[index * 2 + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
    }

    /** The index of the node's first packed long. */
    fun indexOf(node: LayoutNode): Int {
        return order.indexOf(node) * 2
    }
}
