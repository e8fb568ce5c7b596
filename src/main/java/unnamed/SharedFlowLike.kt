package unnamed

/**
 * A mutable box that a coroutine body and the work it starts share.
 */
class SharedFlowLike {
    @JvmField
    var element: Any? = null

    // The held value under the name some users give it.
    var value: Any?
        get() = element
        set(value) {
            element = value
        }

    // The parent of items with state of their own that the item-state task (SwitchedTask kind 16) keeps their states in.
    @JvmField
    var f: Any? = null
}
