/*
 * Stores five arguments and the changed flags of one screen call, and calls that screen again
 * whenever e runs. The kind passed in picks the call: 7 calls Segments, and any other kind calls
 * intent.
 */
package unnamed

/**
 * Replays a screen composable of UiHelpers with the same arguments when its group recomposes: kind 7 the credits list
 * (Segments), kind 9 the list details screen (intent).
 */
class ScreenRestart private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : t72 {
    /**
     * This constructor fills the slots in Segments' order, so pair it with kind 7. e casts the
     * slots by kind, not by which constructor ran.
     */
    constructor(modifier: Modifier, mode: SectionMode, list: List<*>, onItemClick: p72, onMoreClick: p72, changed: Int, kind: Int) :
        this(modifier as Any, mode, list, onItemClick, onMoreClick, changed, kind)

    constructor(
        scope: TransitionScope, route: ListDetailsRoute, onNavigate: p72, viewModel: PersonViewModel?, appViewModel: PreferencesViewModel?,
        changed: Int, kind: Int
    ) : this(scope as Any, route, onNavigate, viewModel, appViewModel, changed, kind)

    override fun e(composer: Any?, changed: Any?): Any {
        // Bit 0 is set on the stored flags before both calls, so a stored 4 goes in as 5.
        val flags = SingletonSetsKt.updateChangedFlags(this.changed or 1)
        if (kind == 7) {
            UiHelpers.Segments(first as Modifier, second as SectionMode, third as List<*>, fourth as p72, fifth as p72, composer as Composer, flags)
        } else {
            UiHelpers.intent(
                first as TransitionScope, second as ListDetailsRoute, third as p72, fourth as PersonViewModel?,
                fifth as PreferencesViewModel?, composer as Composer, flags
            )
        }
        return Unit.INSTANCE
    }
}
