package unnamed

// The search scaffold's content: the recent searches, one line each, in a list under the top bar's padding.
class SearchBodyContent(
    private val searchModel: SearchViewModel,
    private val screenModel: ResultsViewModel,
    private val onOpen: Function1<*, *>,
    private val first: FocusRequester,
    private val second: FocusRequester,
    private val third: FocusRequester,
    private val fourth: FocusRequester,
    private val listState: LazyListState,
    private val uiState: MutableState,
) : u72 {
    override fun d(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val composer = obj2 as Composer
        val state = uiState.getValue() as SearchUiState
        val history = state.history ?: emptyList<Any?>()
        for (entry in history) {
            TextKit.text(entry.toString(), Padding.padding(Modifier.Companion, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068)
        }
        return Unit
    }
}
