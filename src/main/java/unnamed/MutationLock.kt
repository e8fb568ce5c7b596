package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Lets one mutation of a state run at a time: a new mutation cancels the running one when its priority is the same or
 * higher, then runs once the lock is free.
 */
class MutationLock {
    private val mutex = Mutex()
    private var current: Pair<MutatePriority, Job>? = null

    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        val running = synchronized(this@MutationLock) {
            val previous = current
            if (previous != null && priority < previous.first) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            current = priority to job
            previous
        }
        running?.second?.cancel()
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@MutationLock) {
                    if (current?.second === job) {
                        current = null
                    }
                }
            }
        }
    }
}
