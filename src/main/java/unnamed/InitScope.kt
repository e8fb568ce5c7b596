package unnamed

import kotlinx.coroutines.sync.Mutex

/** What an init task sees: the lock of the store's updates, whether init is done, the current value and the store. */
class InitScope(
    @JvmField val lock: Mutex,
    @JvmField val done: Flag,
    @JvmField val current: SharedFlowLike,
    @JvmField val store: VersionedStore,
)
