package unnamed

/**
 * The init step of a lookahead scope's node (kind 5): it marks the node as the root of its lookahead. This host runs no
 * lookahead pass, so the node keeps its state.
 */
class NodeInit(@JvmField val kind: Int) : p72 {
    override fun i(node: Any?): Any = Unit.INSTANCE

    override fun invoke(node: Any?): Any = i(node)
}
