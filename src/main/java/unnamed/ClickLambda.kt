package unnamed

// Kind 16: InfoRow's click, which runs the row's action.
class ClickLambda(@JvmField val kind: Int, private val action: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
