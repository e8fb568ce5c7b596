package unnamed

// The search scaffold's top bar: the query being searched, or the search title before one is typed.
class SearchTopBar(
    private val searchModel: SearchViewModel,
    private val listState: LazyListState,
    private val counter: IntState,
    private val expanded: MutableState,
    private val uiState: MutableState,
    private val onOpen: Function1<*, *>,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val query = (uiState.getValue() as SearchUiState).query
        TextKit.text(if (query.isNullOrEmpty()) "Search" else query, Padding.padding(Modifier.Companion, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
            0, null, MaterialTheme.typography(composer).titleStyle, composer, 0, 0, 131068 and 0x4000.inv())
        return Unit
    }
}
