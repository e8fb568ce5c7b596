/*
 * Keeps every argument of one ToggleRow call, so that calling e with a composer draws the row
 * again with the same values.
 */
package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.ToggleRow with the arguments of its last pass.
class ToggleRowRestart(
    private val modifier: Selector,
    private val selected: Boolean,
    private val selecting: Boolean,
    private val onClick: Function0<*>,
    private val onLongClick: Function0<*>,
    private val content: ComposableLambdaImpl,
    private val changed: Int,
    private val kind: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // The stored changed flags go back with their lowest bit set; the second argument of e is
        // not passed on.
        UiSupport.ToggleRow(modifier, selected, selecting, onClick, onLongClick, content, obj as Composer, changed or 1)
        return Unit
    }
}
