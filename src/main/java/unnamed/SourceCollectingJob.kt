/*
 * Collects the flow from its provider into an `IndexedCollector` bound to the target, with
 * `caseIndex` choosing which index the collector carries.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SourceCollectingJob(
    private val provider: FlowProvider,
    private val target: CollectTarget,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = provider.flow()
        // Every index other than 0 and 1 is collected as index 2
        val collector = when (caseIndex) {
            0 -> IndexedCollector(target, 0)
            1 -> IndexedCollector(target, 1)
            else -> IndexedCollector(target, 2)
        }
        // Suspends until the flow completes or the calling coroutine is cancelled.
        flow.collect(collector)
    }
}
