package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation

/**
 * A ContinuationImpl whose state machine is t; t gets the resumed outcome in Kotlin's JVM form (the value, or a kotlin.Result.Failure).
 */
abstract class as0(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @Throws(Exception::class)
    abstract fun t(result: Any?): Any?

    public final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.fold({ it }, { ResultUtils.createFailure(it) }))
}
