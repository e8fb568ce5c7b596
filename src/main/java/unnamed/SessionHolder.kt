package unnamed

import kotlin.Unit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Holds a session: the current one (or the ErrorResult of a failed start), the updates it is restored from, and the
 * start that restoring waits for. open makes a new session.
 */
class SessionHolder(private val open: suspend () -> Any?) {
    /** The session held now, null before any. */
    class Current {
        @Volatile
        @JvmField
        var value: Any? = null

        fun current(): Any? = value
    }

    /** Completed once the holder has started. */
    class Initializer {
        @JvmField
        val deferred = CompletableDeferred<Unit>()
    }

    /** Each session the holder is given, the latest kept for new collectors. */
    class State {
        @JvmField
        val sessionUpdates = MutableSharedFlow<Any?>(replay = 1)
    }

    @JvmField
    val session = Current()

    @JvmField
    val initializer = Initializer()

    @JvmField
    val state = State()

    suspend fun start() {
        initializer.deferred.complete(Unit)
    }

    // Opens a new session and publishes it; a failure is thrown to the caller.
    suspend fun startSession() {
        val opened = open()
        session.value = opened
        state.sessionUpdates.emit(opened)
    }

    // The current session; with none yet, the first one published when wait is true, else null.
    suspend fun awaitSession(wait: Boolean): Any? =
        session.current() ?: if (wait) state.sessionUpdates.filterNotNull().first() else null

    suspend fun onSession(value: Any?) {
        session.value = value
    }
}
