package unnamed

// Kind 14: the alert dialog's dismiss when the caller gives none; it does nothing.
class DismissLambda(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return Unit
    }
}
