/*
 * A coroutine body that moves focus to the first requester when the screen's state asks for the
 * search field. invoke makes a new instance bound to the given continuation through create and
 * runs it once; with no suspension point, it returns Unit within that single call.
 */
package unnamed

import kotlin.coroutines.Continuation

// The search screen's focus effect: while the state asks for the search field's focus, the first field takes it.
class FocusSyncEffect(
    private val first: FocusRequester,
    private val second: FocusRequester,
    private val third: FocusRequester,
    private val fourth: FocusRequester,
    private val uiState: MutableState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return FocusSyncEffect(first, second, third, fourth, uiState, completion as Continuation<Any?>?, kind) as Continuation<kotlin.Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1) as FocusSyncEffect).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        result.getOrThrow()
        // The state is read when the body runs, so a false focusSearch leaves the focus where it
        // is.
        if ((uiState.getValue() as SearchUiState).focusSearch) {
            first.requestFocus()
        }
        return kotlin.Unit
    }
}
