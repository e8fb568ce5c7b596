package unnamed

// Restarts Disposable.labeledSurface with the arguments of its last call.
class LabeledSurfaceRestart(
    val modifier: Modifier?, val title: String?, val subtitle: String?, val onClick: Callback, val changed: Int, val defaults: Int
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        Disposable.labeledSurface(modifier, title, subtitle, onClick, obj as Composer, SingletonSetsKt.changedFlags(changed or 1), defaults)
        return Unit.a
    }
}
