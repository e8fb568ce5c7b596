package unnamed

/**
 * Replays UiHelpers.ScoreBadge, with no modifier, when the group of a badge that drew nothing (a rating of 0) recomposes.
 */
class ScoreBadgeEarlyRestart(
    @JvmField val rating: Double,
    @JvmField val highlight: Boolean,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        UiHelpers.ScoreBadge(null, rating, highlight, composer as Composer, SingletonSetsKt.updateChangedFlags(this.changed or 1))
        return Unit.INSTANCE
    }
}
