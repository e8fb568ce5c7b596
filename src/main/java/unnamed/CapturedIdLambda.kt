package unnamed

// Kind 7: a user list's sort selection, handed on to the screen's callback together with the list's id.
class CapturedIdLambda(private val callback: Function1<*, *>, private val id: Int, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (callback as Function1<Any?, Any?>).invoke(Pair(id, p1))
        return Unit
    }
}
