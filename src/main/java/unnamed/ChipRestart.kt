package unnamed

/**
 * Replays UiHelpers.installNoMoreTracks (a chip) with the same arguments when its group recomposes.
 */
class ChipRestart(
    @JvmField val modifier: Modifier,
    @JvmField val option: ChipOption,
    @JvmField val onClick: p72,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        UiHelpers.installNoMoreTracks(modifier, option, onClick, composer as Composer, SingletonSetsKt.updateChangedFlags(this.changed or 1))
        return Unit.INSTANCE
    }
}
