package unnamed

/**
 * The list details screen's callbacks: kind 20 gives the view model's parameters (the route), kind 21 tells the view
 * model that its message was shown (DismissMessage).
 */
class ListDetailsCallbacks private constructor(@JvmField val kind: Int, @JvmField val captured: Any?) : e72 {
    constructor(kind: Int, route: ListDetailsRoute) : this(kind, route as Any)

    constructor(kind: Int, viewModel: PersonViewModel) : this(kind, viewModel as Any)

    override fun a(): Any? {
        if (kind == 20) {
            return DiParams(listOf(captured))
        }
        (captured as PersonViewModel).dispatchIntent(DismissMessage.INSTANCE)
        return Unit.INSTANCE
    }
}
