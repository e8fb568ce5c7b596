/*
 * Holds the modifier, grid flag, items, sender, content and changed flags of one ListSection call.
 * e calls ListSection again with these values and the composer passed as its first argument, then
 * returns Unit.
 */
package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.ListSection with the arguments of its last pass.
class ListSectionRestart(
    private val modifier: Selector,
    private val grid: Boolean,
    private val items: List<*>,
    private val sender: PayloadSender,
    private val content: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        UiSupport.ListSection(modifier, grid, items, sender, content, obj as Composer, changed or 1)
        return Unit
    }
}
