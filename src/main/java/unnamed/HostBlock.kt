package unnamed

import kotlin.Unit

// Runs a block of the text actions in their context (kind 22, the copy action's): the block gets the actions.
class HostBlock(
    val actions: TextActions,
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation2?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(completion: Continuation2, value: Any?): Continuation2 =
        HostBlock(actions, block, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1) as HostBlock).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val value = result.getOrThrow()
        if (label == 1) {
            return value
        }
        label = 1
        return block.invoke(actions, this)
    }
}
