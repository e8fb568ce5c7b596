package unnamed

// Kind 28: the key of a lazy list's item, the item itself.
class KeyLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return p1
    }
}
