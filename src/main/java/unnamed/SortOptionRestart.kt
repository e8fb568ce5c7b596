/*
 * Keeps a sort option's arguments so that its restart scope can compose it again with the same
 * values.
 */
package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.SortOption with the arguments of its last pass.
class SortOptionRestart(
    private val option: ContentSection,
    private val selectedId: Int?,
    private val enabled: Boolean,
    private val onChange: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // The second argument is not read; the saved changed flags go on with bit 0 set, as the
        // other restart blocks in these files do.
        UiSupport.SortOption(option, selectedId, enabled, onChange, obj as Composer, changed or 1, defaults)
        return Unit
    }
}
