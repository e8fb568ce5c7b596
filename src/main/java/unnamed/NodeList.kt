package unnamed

// A node's children as a list.
class NodeList(private val nodes: List<*>) : AbstractList<Any?>() {
    @JvmField
    val storage: NodeArray = NodeArray(nodes.size)

    override val size: Int
        get() = nodes.size

    override fun get(index: Int): Any? {
        return nodes[index]
    }
}
