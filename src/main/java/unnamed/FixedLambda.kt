package unnamed

// Kind 29: the sort menu's close callback where nothing is to be closed; it does nothing with the option.
class FixedLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return Unit
    }
}
