package unnamed

// Kind 13: a sort chip's click, which hands its sort field on to the callback.
class SortClickLambda(@JvmField val kind: Int, private val callback: Function1<*, *>, private val field: SortField) : Function0<Any?> {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (callback as Function1<Any?, Any?>).invoke(field)
        return Unit
    }
}
