package unnamed

import kotlin.Unit
import kotlinx.coroutines.CompletableDeferred

/** The pages still waiting to be deleted, and the signal that the work on them is done. */
class PendingPages(@JvmField val pending: List<PendingPage>) {
    @JvmField
    val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }
}
