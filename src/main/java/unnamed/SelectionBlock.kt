package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that CoroutineStateMachine's kind 7 starts: shows the newest interaction (or none) in the indication state. */
class SelectionBlock(
    private val state: IndicationState,
    private val interaction: Interaction?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        state.current.setValue(interaction)
    }
}
