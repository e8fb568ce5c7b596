package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The block LaunchAnimationCoroutine runs in a child scope: hands its key, value, animation scope and threshold to
 * its mutator. completion is the continuation of its suspend-lambda form, which nothing resumes: the scope starts it.
 */
class MutationStep(
    val key: Any,
    val value: Any,
    val mutator: StateMutator,
    val scope: AnimationScope,
    val threshold: Float,
    completion: Continuation2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        mutator.mutate(key, value, scope, threshold)
    }
}
