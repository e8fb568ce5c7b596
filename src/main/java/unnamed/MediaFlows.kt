/*
 * Thin wrappers that pass their arguments unchanged to the kotlinx.coroutines flow operators of
 * the same name.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/** The flow operators the media repository uses. */
object MediaFlows {
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /**
     * Emits nothing until all three flows have emitted once, then re-runs transform on the latest
     * three values whenever any one changes.
     */
    fun combine(first: Flow<Any?>, second: Flow<*>, third: Flow<*>, transform: suspend (Any?, Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, third) { a, b, c -> transform(a, b, c) }

    /**
     * Suspends for the first value and throws NoSuchElementException if the flow completes empty.
     */
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
