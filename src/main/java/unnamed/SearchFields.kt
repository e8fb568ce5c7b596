package unnamed

// The search scaffold's actions: the tabs of the search, the selected one marked; the focus requesters and list state
// are those of the fields and results they go with.
class SearchFields(
    private val first: FocusRequester,
    private val second: FocusRequester,
    private val third: FocusRequester,
    private val fourth: FocusRequester,
    private val listState: LazyListState,
    private val onOpen: Function1<*, *>,
    private val uiState: MutableState,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val state = uiState.getValue() as SearchUiState
        for (index in state.tabs.indices) {
            val tab = state.tabs[index] as SearchTab
            val marker = if (index == state.selectedTabIndex) "• " else ""
            TextKit.text(marker + tab.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
