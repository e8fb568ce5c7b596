/*
 * Calls UiHelpers.ImdbRatingSkeleton again with the stored modifier. The stored changed flags are
 * passed with their lowest bit set, through SingletonSetsKt.updateChangedFlags.
 */
package unnamed

/**
 * Replays UiHelpers.ImdbRatingSkeleton when its group recomposes.
 */
class SkeletonRestart(@JvmField val modifier: Modifier?, @JvmField val changed: Int, @JvmField val kind: Int) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        UiHelpers.ImdbRatingSkeleton(modifier, composer as Composer, SingletonSetsKt.updateChangedFlags(this.changed or 1))
        return Unit.INSTANCE
    }
}
