package unnamed

/**
 * The disposable effect of a pinnable item: when the item leaves the composition it is disposed, and a pinned one gives
 * up its place in the pinned list and its parent's pin.
 */
class PinDisposer(@JvmField val kind: Int, @JvmField val handle: PinnableItem) : p72 {
    override fun i(scope: Any?): Any = LifecycleResource {
        handle.disposed = true
        if (handle.refCount > 0) {
            handle.detach()
        }
    }

    override fun invoke(scope: Any?): Any = i(scope)
}
