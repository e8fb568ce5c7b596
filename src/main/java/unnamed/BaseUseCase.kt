package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** A use case that runs its work on a dispatcher and gives the outcome as a Result. */
abstract class BaseUseCase<P, R>(private val dispatcher: CoroutineDispatcher, variant: Int = 0) {
    suspend operator fun invoke(parameters: P): Result<R> =
        runCatching { withContext(dispatcher) { execute(parameters) } }

    abstract suspend fun execute(parameters: P): R

    /**
     * invoke for a state machine that passes itself as continuation: the outcome (the value, or a kotlin.Result.Failure)
     * when the work completes at once, else COROUTINE_SUSPENDED, and continuation is later resumed with the boxed Result.
     */
    fun execute(continuation: Continuation<Any?>, parameters: P): Any? {
        val run: suspend () -> Any? = { invoke(parameters) }
        val outcome = run.startCoroutineUninterceptedOrReturn(continuation)
        return if (outcome === COROUTINE_SUSPENDED) outcome else unnamed.Result.unbox(outcome)
    }
}
