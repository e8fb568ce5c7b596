/*
 * Builds a column whose modifier is the given one (or Modifier.Companion) made clickable, so a tap
 * anywhere calls onClick with Unit. startLayoutNode and endNode bracket the texts.
 */
package unnamed

// The bar of Disposable.labeledSurface: its title over its subtitle, the whole bar clickable.
class LabeledSurfaceContent(val title: String?, val onClick: Callback, val modifier: Modifier?, val subtitle: String?) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val impl = obj as ComposerImpl
        val clickable = ModifierFunctions.clickable(modifier ?: Modifier.Companion, true, null, ResourceSupplier { onClick.i(Unit.a) }, 14)
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(wu6.g, ki5.x, impl, 0), clickable)
        // A null title becomes an empty text, so the column always has a first line.
        TextKt.text(title ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE)
        // For a null subtitle no second text is emitted at all.
        if (subtitle != null) {
            TextKt.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE)
        }
        impl.endNode(true)
        return Unit.a
    }
}
