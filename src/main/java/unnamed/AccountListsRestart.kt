/*
 * Re-runs one of two UiHelpers screens from four untyped slots. Each constructor stores its
 * screen's arguments in the order that screen's function takes them, and e casts them back
 * according to kind.
 */
package unnamed

/**
 * Replays a screen of UiHelpers with the same arguments when its group recomposes: kind 18 the account details
 * animation (seekTo), kind 21 the lists screen (run).
 */
class AccountListsRestart private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : t72 {
    constructor(state: AccountState, host: SharedTransitions, scope: TransitionScope, onEvent: e72, changed: Int, kind: Int) :
        this(state as Any, host, scope, onEvent, changed, kind)

    constructor(changed: Int, kind: Int, scope: TransitionScope, onNavigate: p72, viewModel: ListsViewModel?, appViewModel: PreferencesViewModel?) :
        this(scope as Any, onNavigate, viewModel, appViewModel, changed, kind)

    override fun e(composer: Any?, changed: Any?): Any {
        // Bit 0 of the stored flags is set before updateChangedFlags adjusts them; for example, a
        // changed of 6 becomes 7 first.
        val flags = SingletonSetsKt.updateChangedFlags(this.changed or 1)
        // Every kind other than 18 takes the run branch, so its casts assume the second
        // constructor's slot order.
        if (kind == 18) {
            UiHelpers.seekTo(first as AccountState, second as SharedTransitions, third as TransitionScope, fourth as e72, composer as Composer, flags)
        } else {
            UiHelpers.run(first as TransitionScope, second as p72, third as ListsViewModel?, fourth as PreferencesViewModel?, composer as Composer, flags)
        }
        return Unit.INSTANCE
    }
}
