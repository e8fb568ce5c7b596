/*
 * Runs one AnimationStep, built from the captured key, value, mutator, scope and threshold,
 * through ScopeCalls.runScoped as a lambda with a single suspension point. Stage 0 builds and
 * starts the step. Stage 1 only rethrows a failure carried in the resumed result and then returns
 * Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function1 as Callback
import unnamed.MutationStep as AnimationStep
import unnamed.SharedFlowFactory as ScopeCalls
import unnamed.ReceiverlessLambda as SuspendLambda

class LaunchAnimationCoroutine(
    val key: Any,
    val value: Any,
    val mutator: StateMutator,
    val scope: AnimationScope,
    val threshold: Float,
    completion: Continuation2?,
) : SuspendLambda(1, completion), Callback<Any?, Any?> {

    var stage: Int = 0

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation2) as LaunchAnimationCoroutine).invokeSuspend(kotlin.Result.success(Unit))

    override fun create(completion: Continuation2): Continuation2 =
        LaunchAnimationCoroutine(key, value, mutator, scope, threshold, completion)

    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        val result: Any? = resumed.fold({ it }, { ResultUtils.createFailure(it) })
        val stage = this.stage
        if (stage != 0) {
            if (stage != 1) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val step = AnimationStep(key, value, mutator, scope, threshold, null)
            // stage is set before the call, so a suspended runScoped resumes into the stage 1
            // branch rather than starting a second step.
            this.stage = 1
            val outcome = ScopeCalls.runScoped(step, this)
            val suspended = SuspendSignal.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
