/*
 * Each constructor value is kept as passed, so a replay cannot change the menu's inputs; only the
 * composer comes fresh from e.
 */
package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.DropdownMenu with the arguments of its last pass.
class DropdownRestart(
    private val option: ContentSection,
    private val selectedId: Int?,
    private val enabled: Boolean,
    private val onSwitch: Function1<*, *>,
    private val onOrder: Function2<*, *, *>,
    private val onClose: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // Bit 0 is set on changed, while defaults passes through unchanged.
        UiSupport.DropdownMenu(option, selectedId, enabled, onSwitch, onOrder, onClose, obj as Composer, changed or 1, defaults)
        return Unit
    }
}
