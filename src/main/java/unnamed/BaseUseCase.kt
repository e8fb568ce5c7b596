package unnamed

import kotlin.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** A use case that runs its work on a dispatcher and gives the outcome as a Result. */
abstract class BaseUseCase<P, R>(private val dispatcher: CoroutineDispatcher, variant: Int = 0) {
    suspend operator fun invoke(parameters: P): Result<R> =
        runCatching { withContext(dispatcher) { execute(parameters) } }

    abstract suspend fun execute(parameters: P): R
}
