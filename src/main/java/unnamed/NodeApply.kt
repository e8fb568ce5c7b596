package unnamed

/**
 * Runs an init step on the node the composer applies it to (kind 1).
 */
class NodeApply(@JvmField val kind: Int, @JvmField val init: p72) : t72 {
    override fun e(node: Any?, value: Any?): Any? = init.i(node)
}
