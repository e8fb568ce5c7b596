package unnamed

// The outermost layer of a node: the node draws unless it is made transparent.
class OuterLayer {
    @JvmField
    var transparent: Boolean = false

    fun isTransparent(): Boolean {
        return transparent
    }
}
