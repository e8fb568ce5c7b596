package unnamed

// Kind 1: the sort order's arrow, turned by the angle's state (180 while descending); dimmed while disabled.
class RotatingIcon(private val enabled: Boolean, private val angle: MutableState, @JvmField val kind: Int) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val name = if ((angle.getValue() as Float) >= 90.0f) "Rounded.ArrowDownward" else "Rounded.ArrowUpward"
        val tint = if (enabled) 0L else Colors.withAlpha(MaterialTheme.colors(composer).onSurface, 0.38f)
        IconViews.icon(AppIcons.placeholder(name), "Sort order", null, tint, composer, 0, if (enabled) 12 else 4)
        return Unit
    }
}
