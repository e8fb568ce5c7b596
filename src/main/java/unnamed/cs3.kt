package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

// One update of a data store: the transform (a) of the current data, the answer to its caller (b), the store's state
// that the caller saw (c) and the caller's context (d), which the transform runs in.
class cs3<T>(
    @JvmField val a: t72,
    @JvmField val b: CompletableDeferred<T>,
    @JvmField val c: Any?,
    @JvmField val d: CoroutineContext,
)
