package unnamed

/**
 * Replays UiHelpers.ImdbRating with the same arguments when its group recomposes.
 */
class RatingRestart(@JvmField val modifier: Modifier, @JvmField val state: RatingState, @JvmField val changed: Int, @JvmField val kind: Int) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        UiHelpers.ImdbRating(modifier, state, composer as Composer, SingletonSetsKt.updateChangedFlags(this.changed or 1))
        return Unit.INSTANCE
    }
}
