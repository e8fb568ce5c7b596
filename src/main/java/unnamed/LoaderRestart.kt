package unnamed

/**
 * Replays UiHelpers.LoadingBox with the same arguments when its group recomposes.
 */
class LoaderRestart(@JvmField val modifier: Modifier?, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        UiHelpers.LoadingBox(SingletonSetsKt.updateChangedFlags(this.changed or 1), defaults, composer as Composer, modifier)
        return Unit.INSTANCE
    }
}
