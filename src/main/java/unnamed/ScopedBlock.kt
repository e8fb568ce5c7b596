package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A pointer input handler run for a gesture scope: it hands the scope and the continuation on to block. context is the
 * caller's coroutine context, which the handler's coroutine already runs in.
 */
class ScopedBlock(@JvmField val context: CoroutineContext, @JvmField val block: t72, @JvmField val completion: Any?, @JvmField val kind: Int) : t72 {
    override fun e(scope: Any?, continuation: Any?): Any? = block.e(scope, continuation)
}
