package unnamed

/**
 * The lists screen's floating action slot. It navigates through onNavigate, but the app holds no route for creating a
 * list, so it shows nothing.
 */
class ListsFab(@JvmField val onNavigate: p72, @JvmField val uiState: MutableState) : t72 {
    override fun e(composer: Any?, changed: Any?): Any = Unit.INSTANCE
}
