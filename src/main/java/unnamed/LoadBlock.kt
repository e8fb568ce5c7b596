package unnamed

import kotlin.coroutines.Continuation

// Kinds 1 and 2: the load of UiSupport.rememberLoaded and rememberLoadedPair, which runs the destination's loader in
// the scope and returns what it loads.
class LoadBlock(private val loader: Function2<*, *, *>, private val scope: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return LoadBlock(loader, scope, completion as Continuation<Any?>?, kind) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>?, p1) as LoadBlock).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        result.getOrThrow()
        @Suppress("UNCHECKED_CAST")
        return (loader as Function2<Any?, Any?, Any?>).invoke(scope, this)
    }
}
