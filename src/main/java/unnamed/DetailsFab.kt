package unnamed

/**
 * The list details screen's floating action slot. It navigates through onNavigate, but the app holds no route it could
 * open from here (no list editing route), so it shows nothing.
 */
class DetailsFab(@JvmField val uiState: MutableState, @JvmField val onNavigate: p72) : t72 {
    override fun e(composer: Any?, changed: Any?): Any = Unit.INSTANCE
}
