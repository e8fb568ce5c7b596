package unnamed

// The sort menu's entries: one a sort field, the chosen one marked; a tap hands the field and the kind of list on to
// onOrder, closes the menu and tells onClose.
class SortMenuItems(
    private val options: List<*>,
    private val selectedId: Int?,
    private val onClose: Function1<*, *>,
    private val onOrder: Function2<*, *, *>,
    private val option: ContentSection,
    private val expanded: MutableState,
) : u72 {
    override fun d(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val composer = obj2 as Composer
        @Suppress("UNCHECKED_CAST")
        val order = onOrder as Function2<Any?, Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val close = onClose as Function1<Any?, Any?>
        for (entry in options) {
            val field = entry as SortField
            val row = ModifierFunctions.clickable(Padding.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 12.0f), true, null, ResourceSupplier {
                order.invoke(field, option)
                expanded.setValue(false)
                close.invoke(option)
            }, 0)
            TextKit.text(field.value, UiUtils.testTag(row, "Sort Option " + field.value), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131068)
        }
        return Unit
    }
}
