package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation

/**
 * A SuspendLambda whose body is t and whose create is q; t gets the resumed outcome in Kotlin's JVM form (the value, or a kotlin.Result.Failure).
 */
abstract class ig6(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun t(result: Any?): Any?

    open fun q(completion: Continuation<*>?, value: Any?): Continuation<*>? = super.create(completion, value)

    public final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.fold({ it }, { ResultUtils.createFailure(it) }))

    final override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>? = q(completion, value)
}
