package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [update] under [lock] at [priority] (ScrollableLayoutNode's settle and drag).
 */
class MutateBlock(
    private val priority: MutationPriority,
    private val lock: MutationLock,
    private val update: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lock.mutate(priority, update)
    }
}
