package unnamed

// Kind 4: the sort button's icon, dimmed while the button is disabled.
class EnabledIcon(@JvmField val kind: Int, private val enabled: Boolean) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val tint = if (enabled) 0L else Colors.withAlpha(MaterialTheme.colors(composer).onSurface, 0.38f)
        IconViews.icon(AppIcons.placeholder("Rounded.Sort"), "Sort", null, tint, composer, 0, 4)
        return Unit
    }
}
