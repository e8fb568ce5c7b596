/*
 * Runs one of three session steps by kind: starting the holder, restoring by waiting for its
 * initializer and then feeding conflated session updates back to it, or starting a session and
 * returning its awaited result.
 */
package unnamed

import kotlinx.coroutines.flow.conflate
import unnamed.ErrorResult
import unnamed.ErrorResult as Failure

class SessionStartCoroutine(private val holder: SessionHolder, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> start()
        1 -> restore()
        else -> startSession()
    }

    private suspend fun start() {
        holder.start()
    }

    private suspend fun startSession(): Any? {
        val session = holder.session
        // An existing error result is returned as it is.
        if (session.current() is ErrorResult) {
            return session.current()
        }
        try {
            holder.startSession()
        } catch (e: Throwable) {
            // A failed start is returned as a result with code -1 rather than thrown.
            return Failure(e, -1)
        }
        return holder.awaitSession(false)
    }

    private suspend fun restore() {
        holder.initializer.deferred.await()
        // Conflation drops intermediate updates while onSession is busy, so only the latest is
        // handled next.
        holder.state.sessionUpdates.conflate().collect { holder.onSession(it) }
    }
}
