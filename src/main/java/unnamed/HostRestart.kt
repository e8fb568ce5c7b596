package unnamed

/**
 * Replays UiHelpers.NodeHostContent (a lookahead scope) when its group recomposes.
 */
class HostRestart(@JvmField val content: ComposableLambda, @JvmField val changed: Int, @JvmField val kind: Int) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        UiHelpers.NodeHostContent(content, composer as Composer, SingletonSetsKt.updateChangedFlags(this.changed or 1))
        return Unit.INSTANCE
    }
}
