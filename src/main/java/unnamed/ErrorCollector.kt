package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Sends each cached check on to target together with the error of the check that failed (kind 0, VersionCheckLambda). */
class ErrorCollector(private val target: UpdateCollector, private val error: Throwable, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.emit(CachedUpdate(value as AppUpdate?, error))
    }
}
