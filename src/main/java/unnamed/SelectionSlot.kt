package unnamed

// Kind 2: the selection mark at the start of a row while selecting: a filled check while selected, an empty circle
// otherwise; a tap toggles the selection.
class SelectionSlot(@JvmField val kind: Int, private val onToggle: Function0<*>, private val selected: Boolean) : u72 {
    override fun d(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val composer = obj2 as Composer
        val name = if (selected) "Filled.CheckCircle" else "Outlined.Circle"
        val modifier = ModifierFunctions.clickable(Padding.padding(Modifier.Companion, 12.0f), true, null, ResourceSupplier { onToggle.invoke() }, 0)
        IconViews.icon(AppIcons.placeholder(name), if (selected) "Selected" else "Not selected", modifier, 0L, composer, 0, 8)
        return Unit
    }
}
