package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that CoroutineStateMachine's kind 0 starts for the newest value: runs action on it in scope. */
class LatestBlock(
    private val action: Function2<*, *, *>,
    private val value: Any?,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (action as suspend (Any?) -> kotlin.Unit).invoke(value)
    }
}
