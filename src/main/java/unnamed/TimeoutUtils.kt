package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a block with a time limit: null when the time runs out first. */
object TimeoutUtils {
    @JvmStatic
    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)
}
