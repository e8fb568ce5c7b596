package unnamed

// Restarts Disposable.seasonRowView with the arguments of its last call.
class SeasonRowRestart(
    val modifier: Modifier?, val onClick: Callback, val title: String, val season: Season, val changed: Int, val kind: Int
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        Disposable.seasonRowView(modifier, onClick, title, season, obj as Composer, SingletonSetsKt.changedFlags(changed or 1))
        return Unit.a
    }
}
