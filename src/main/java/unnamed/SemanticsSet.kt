package unnamed

// A node's semantics configuration: its properties, whether it merges its descendants' and whether it clears its
// children's.
class SemanticsSet {
    @JvmField
    val props: SemanticsProps = SemanticsProps()

    @JvmField
    var mergeDescendants: Boolean = false

    @JvmField
    var clearChildren: Boolean = false

    /** Adds the child's properties; a key already set keeps its value. */
    fun mergeFrom(child: SemanticsSet) {
        val keys = child.props.keys
        for (index in keys.indices) {
            val key = keys[index] ?: continue
            if (!props.containsKey(key)) {
                props.put(key, child.props[key])
            }
        }
    }
}
