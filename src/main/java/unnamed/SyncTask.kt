/*
 * Runs one call on the source, chosen by mode: mode 0 queries with kind 2, mode 1 syncs, mode 2
 * queries with kind 3 and turns null into false, and other modes query with kind 3.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SyncSource as DataSource

class SyncTask(
    val exec: DataSource,
    val mode: Int,
) {

    suspend fun run(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> exec.query(SourceCall(exec, 2)).value
            1 -> syncSource(exec)
            2 -> exec.query(SourceCall(exec, 3)).value ?: false
            else -> exec.query(SourceCall(exec, 3)).value
        }
    }

}
