package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 17: waits for the next wheel scroll that reaches the behaviour's channel. */
class BehaviorBlock(
    private val behavior: FlingScrollBehavior,
    completion: Continuation2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = behavior.snapOffsets.receive()
}
