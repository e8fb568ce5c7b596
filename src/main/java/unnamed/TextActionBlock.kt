package unnamed

import kotlin.Unit

// The text actions' work on a selected text and its range; kind 2 (the copy action's) puts the text on the clipboard.
class TextActionBlock(
    val actions: TextActions,
    val text: String,
    val range: Long,
    completion: Continuation2?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(completion: Continuation2, value: Any?): Continuation2 =
        TextActionBlock(actions, text, range, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1) as TextActionBlock).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        result.getOrThrow()
        actions.clipboard?.setEntry(ClipEntries.fromText(nm(text)))
        return Unit
    }
}
