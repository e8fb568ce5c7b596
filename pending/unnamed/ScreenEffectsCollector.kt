/*
 * Runs inside a coroutine scope and picks one of two actions by variant: 0 observes the repository
 * for the current state's id and hands each update to a StateCollector, while any other value
 * emits one Unit event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal class ScreenEffectsCollector(
    private val viewModel: SearchViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // The id is read from the state once, when the call starts, so later id changes do
                // not retarget this observation.
                val flow = viewModel.repository.observe(ItemQuery(viewModel.stateFlow.value.id))
                val collector = StateCollector(1, viewModel)
                flow.collect(collector)
            }
            else -> {
                viewModel.eventFlow.emit(Unit)
            }
        }
    }
}
