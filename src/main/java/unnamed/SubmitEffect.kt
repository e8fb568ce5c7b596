/*
 * A coroutine body that reads the search state when it runs. If a submitted query is present, it
 * collapses the expanded search bar and adds one to the counter. create copies the captured states
 * into a fresh instance, and invoke builds that copy and runs it at once.
 */
package unnamed

import kotlin.coroutines.Continuation

// The search screen's submit effect: once a query is searched, the expanded search bar closes and the counter counts the search.
class SubmitEffect(
    private val searchModel: SearchViewModel,
    private val uiState: MutableState,
    private val expanded: MutableState,
    private val counter: IntState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return SubmitEffect(searchModel, uiState, expanded, counter, completion as Continuation<Any?>?, kind) as Continuation<kotlin.Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the continuation, and p1 only passes through create unused.
        return (create(p2 as Continuation<*>?, p1) as SubmitEffect).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // A failure handed in on resume is thrown before any state changes.
        result.getOrThrow()
        // With no submitted query, both states stay as they are.
        if ((uiState.getValue() as SearchUiState).submitted != null) {
            expanded.setValue(false)
            counter.setIntValue(counter.getIntValue() + 1)
        }
        return kotlin.Unit
    }
}
