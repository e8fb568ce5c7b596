package unnamed

/**
 * A lookahead scope: the content composed inside it runs with it as receiver; owner is the virtual node that roots it, set
 * once the node is made (NodeSetter 29).
 */
class NodeHost {
    @JvmField
    var owner: Any? = null
}
