package unnamed

// Remembers the state of a lazy list: its first visible item and scroll offset, from the top at first.
object ListStates {
    @JvmStatic
    fun remember(composer: Composer): LazyListState {
        val impl = composer as ComposerImpl
        var state = impl.rememberedValue()
        if (state === ComposerCompanion.empty) {
            state = LazyListState(0, 0)
            impl.updateRememberedValue(state)
        }
        return state as LazyListState
    }
}
