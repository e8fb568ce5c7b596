package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [update] under [lock] at [priority], as the block of a coroutine scope (ScrollableLayoutNode's settle and drag).
 */
class LockedMutateBlock(
    private val priority: MutatePriority,
    private val lock: MutationLock,
    private val update: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lock.mutate(priority, update)
    }
}
