package unnamed

/**
 * Replays UiHelpers.format (a pinnable item) with the same arguments when its group recomposes.
 */
class PinnedItemRestart(
    @JvmField val key: Any?,
    @JvmField val index: Int,
    @JvmField val pins: e53,
    @JvmField val content: ComposableLambda,
    @JvmField val changed: Int
) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        UiHelpers.format(key, index, pins, content, composer as Composer, SingletonSetsKt.updateChangedFlags(this.changed or 1))
        return Unit.INSTANCE
    }
}
