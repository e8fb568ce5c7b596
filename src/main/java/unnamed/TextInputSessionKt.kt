/*
 * Starts a text input session for an attached modifier node, but only when the owner's composition
 * local map holds nothing under sessionPool. If something is already registered there,
 * sessionAlreadyActive is called instead.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope as CoreContext
import unnamed.CompositionLocalMap as LocalMap
import unnamed.DefaultSessionHost
import unnamed.DefaultSessionHost as InputSessionHost
import unnamed.LegacyTextInputModifierNode as CoreNodeReference

val sessionPool = LocalKey(ComposeResourceFactory(8))

suspend fun CoreNodeReference.establishTextInputSession(
    block: suspend CoreContext.() -> Unit
) {
    // An unattached node fails here with error, before the session host or owner is looked up.
    if (!coreNode.isAttached) {
        error("establishTextInputSession called from an unattached node")
    }
    val node = FocusTreeUtil.requireSessionHost(this)
    val node2 = FocusTreeUtil.requireOwner(this).localMap as LocalMap
    val inputSession = findLocal(node2, sessionPool)

    // A new session is only started when none is registered under the key yet.
    if (inputSession == null) {
        return node.startInputSession(block)
    }
    sessionAlreadyActive()
}

/**
 * The return type is declared Nothing, so startSession must itself never return normally; it can
 * only throw or never resume.
 */
suspend fun InputSessionHost.startInputSession(
    block: suspend CoreContext.() -> Unit
): Nothing {
    (this as DefaultSessionHost).startSession(block)
}
