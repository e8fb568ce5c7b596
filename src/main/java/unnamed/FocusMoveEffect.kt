/*
 * A coroutine body that, when run, hides the software keyboard and clears the host view's focus if
 * the list has scrolled past its top item. invoke builds a fresh copy through create and runs
 * invokeSuspend once; the body never suspends, so it finishes within that single call.
 */
package unnamed

import kotlin.coroutines.Continuation

// The search screen's scroll effect: once the results are scrolled, the keyboard hides and the field gives up its focus.
class FocusMoveEffect(
    private val first: FocusRequester,
    private val third: FocusRequester,
    private val fourth: FocusRequester,
    private val second: FocusRequester,
    private val listState: LazyListState,
    private val keyboard: KeyboardController,
    private val focusManager: FocusControl,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return FocusMoveEffect(first, third, fourth, second, listState, keyboard, focusManager, completion as Continuation<Any?>?) as Continuation<kotlin.Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the continuation and p1 the value, the reverse of create's parameter order.
        return (create(p2 as Continuation<*>?, p1) as FocusMoveEffect).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        result.getOrThrow()
        // Index 0 means the top item still shows, so nothing changes; at index 3 the keyboard
        // hides and focus clears.
        if (listState.getFirstVisibleItemIndex() > 0) {
            keyboard.hide()
            focusManager.clearFocus(true)
        }
        return kotlin.Unit
    }
}
