package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The version cache's rows as the update checks they hold (kind 2, VersionCheckLambda): each through CoroutineStateMachine
 * kind 12, with the checker's clock and build and the release source as what offers the download.
 */
class CachedVersionFlow(private val rows: Flow<Any?>, private val checker: UpdateChecker, private val download: Any?, private val kind: Int) :
    Flow<AppUpdate?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<AppUpdate?>) {
        rows.collect(CoroutineStateMachine(collector, checker, download, 12))
    }
}
