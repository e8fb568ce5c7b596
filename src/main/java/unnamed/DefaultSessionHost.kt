package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/** The text input sessions of a node owner: a session runs its block and then lasts until it is cancelled. */
class DefaultSessionHost(val owner: NodeOwner) {
    suspend fun startSession(block: suspend CoroutineScope.() -> Unit): Nothing {
        coroutineScope { block() }
        awaitCancellation()
    }
}
