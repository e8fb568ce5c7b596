package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Runs a block in a context, as a flow of its one result. */
object ContextRunner {
    fun runOn(context: CoroutineContext, block: suspend () -> Any?): Flow<Any?> = flow { emit(block()) }.flowOn(context)
}
