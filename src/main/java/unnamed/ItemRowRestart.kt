package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.ItemRow with the arguments of its last pass.
class ItemRowRestart(
    private val modifier: Selector,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        UiSupport.ItemRow(changed or 1, defaults, obj as Composer, modifier)
        return Unit
    }
}
