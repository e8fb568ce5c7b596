package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.DividerLine with the arguments of its last pass.
class DividerRestart(
    private val modifier: Selector,
    private val changed: Int,
    private val kind: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        UiSupport.DividerLine(modifier, obj as Composer, changed or 1)
        return Unit
    }
}
