package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.SettingsNavIcon with the arguments of its last pass.
class NavIconRestart(
    private val changed: Int,
    private val kind: Int,
    private val onClick: Function0<*>,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        UiSupport.SettingsNavIcon(changed or 1, obj as Composer, onClick)
        return Unit
    }
}
