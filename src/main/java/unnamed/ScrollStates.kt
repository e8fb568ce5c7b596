package unnamed

// Remembers the scroll state of a screen's list (a lazy list state from the top; the key is not read).
object ScrollStates {
    @JvmStatic
    fun remember(key: Any?, composer: Composer, defaults: Int): LazyListState {
        return ListStates.remember(composer)
    }
}
