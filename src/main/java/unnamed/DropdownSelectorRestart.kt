/*
 * Keeps every argument except the composer, which e takes as its first parameter; its second is
 * not read.
 */
package unnamed

// Restarts Disposable.dropdownSelector with the arguments of its last call.
class DropdownSelectorRestart(
    val label: String, val options: List<*>, val selected: Any?, val formatter: Invocable3?, val onSelect: Callback,
    val changed: Int, val defaults: Int
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // changed gets bit 0 set before changedFlags sees it.
        Disposable.dropdownSelector(
            label, options, selected, formatter, onSelect, obj as Composer, SingletonSetsKt.changedFlags(changed or 1), defaults
        )
        return Unit.a
    }
}
