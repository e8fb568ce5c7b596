package unnamed

/**
 * Replays UiHelpers.ScoreBadge with the same arguments when its group recomposes.
 */
class ScoreBadgeRestart(
    @JvmField val modifier: Modifier?,
    @JvmField val rating: Double,
    @JvmField val highlight: Boolean,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        UiHelpers.ScoreBadge(modifier, rating, highlight, composer as Composer, SingletonSetsKt.updateChangedFlags(this.changed or 1))
        return Unit.INSTANCE
    }
}
