package unnamed

// Kind 4: a sort field chosen for a kind of list, handed on to the screen's callback as the pair of the two.
class OrderCallbackLambda(@JvmField val kind: Int, private val callback: Function1<*, *>) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (callback as Function1<Any?, Any?>).invoke(Pair(p1, p2))
        return Unit
    }
}
