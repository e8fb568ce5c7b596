package unnamed

// Restarts Disposable.fullWidthSurface with the arguments of its last call.
class FullWidthSurfaceRestart(
    val modifier: Modifier?, val items: List<*>, val selectedIndex: Int, val onSelect: Callback, val changed: Int, val kind: Int
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        Disposable.fullWidthSurface(modifier, items, selectedIndex, onSelect, obj as Composer, SingletonSetsKt.changedFlags(changed or 1))
        return Unit.a
    }
}
