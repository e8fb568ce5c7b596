package unnamed

import kotlin.coroutines.EmptyCoroutineContext

// The empty coroutine context.
object EmptyContext {
    @JvmField
    val instance: EmptyCoroutineContext = EmptyCoroutineContext
}
