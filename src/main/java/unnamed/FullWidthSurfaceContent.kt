package unnamed

// The content of Disposable.fullWidthSurface: its items in a row, each clickable to select its index; the selected one
// is drawn in the theme's primary colour.
class FullWidthSurfaceContent(val selectedIndex: Int, val items: List<*>, val onSelect: Callback, val kind: Int) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val impl = obj as ComposerImpl
        val colors = (impl.consume(ThemeKey.LOCAL) as ThemeHolder2).colors
        ContainerLayout.startLayoutNode(
            impl, Label.rowPolicy(Spacing(8.0f, true, rr1(2)), LayoutKeys.CENTER_VERTICALLY, impl, 0), Modifier.Companion
        )
        for ((index, item) in items.withIndex()) {
            val clickable = ModifierFunctions.clickable(Modifier.Companion, true, null, ResourceSupplier { onSelect.i(index) }, 14)
            val color = if (index == selectedIndex) colors.primary else colors.onSurface
            TextKt.text(item.toString(), clickable, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFF8)
        }
        impl.endNode(true)
        return Unit.a
    }
}
