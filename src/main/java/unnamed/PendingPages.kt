package unnamed

import kotlin.Unit
import kotlinx.coroutines.CompletableDeferred

/** The pages still waiting to be deleted (each one sent to it), and the signal that the work on them is done. */
class PendingPages : Emitter {
    @JvmField
    val pending = ArrayList<PendingPage>()

    @JvmField
    val done = CompletableDeferred<Unit>()

    override fun emit(value: Any?) {
        pending.add(value as PendingPage)
    }

    fun complete() {
        done.complete(Unit)
    }
}
